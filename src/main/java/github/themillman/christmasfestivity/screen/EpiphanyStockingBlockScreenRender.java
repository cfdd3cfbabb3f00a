/*
 * Client screen for the stocking's handler. It draws the present screen's dispenser background at
 * the screen's origin and size, then lets the base screen render the slots and titles, and draws
 * the hovered slot's tooltip last.
 */
package github.themillman.christmasfestivity.screen;

import github.themillman.christmasfestivity.screenhandler.EpiphanyStockingScreenHandler;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * The stocking's screen: the same dispenser background as the present's, whose 3x3 grid holds
 * the stocking's nine slots.
 */
public class EpiphanyStockingBlockScreenRender extends class_465<EpiphanyStockingScreenHandler> {

    public EpiphanyStockingBlockScreenRender(EpiphanyStockingScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        // Shares ChristmasPresentBlockScreenRender.TEXTURE, so changing that path changes both
        // screens.
        context.method_25302(ChristmasPresentBlockScreenRender.TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // Drawn after super so the tooltip lies over the slots.
        this.method_2380(context, mouseX, mouseY);
    }
}
