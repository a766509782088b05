// Stand-in for Minecraft's BlockState: a block's name and its tags.
package net.minecraft;

import java.util.List;

public record class_2680(String block, List<String> tags) {
    public boolean method_26164(String tag) {
        return tags.contains(tag);
    }
}
