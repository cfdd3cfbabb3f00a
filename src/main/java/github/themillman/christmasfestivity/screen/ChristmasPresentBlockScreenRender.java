package github.themillman.christmasfestivity.screen;

import github.themillman.christmasfestivity.screenhandler.ChristmasPresentScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The present's screen: the vanilla dispenser background, whose middle slot is the present's one
 * slot. The base screen draws the title and the player inventory's title over it.
 */
public class ChristmasPresentBlockScreenRender extends class_465<ChristmasPresentScreenHandler> {
    public static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/gui/container/dispenser.png");

    public ChristmasPresentBlockScreenRender(ChristmasPresentScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
