// Stand-in for Minecraft 1.18.2 with Forge, not the game's code: only what iron_breads and the launcher call.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab TAB_FOOD = new CreativeModeTab("food");

    private final String langId;

    public CreativeModeTab(String langId) {
        this.langId = langId;
    }

    public String getRecipeFolderName() {
        return langId;
    }
}
