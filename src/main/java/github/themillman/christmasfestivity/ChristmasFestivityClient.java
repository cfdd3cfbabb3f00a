/*
 * Client-only setup: registers the block tint handlers and the dynamic appearance handlers through
 * TintBlockEvent, then binds the present and stocking screen handler types to their screen
 * constructors through class_3929.method_17542.
 */
package github.themillman.christmasfestivity;

import github.themillman.christmasfestivity.events.client.TintBlockEvent;
import github.themillman.christmasfestivity.init.ScreenHandlerInit;
import github.themillman.christmasfestivity.screen.ChristmasPresentBlockScreenRender;
import github.themillman.christmasfestivity.screen.EpiphanyStockingBlockScreenRender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ChristmasFestivityClient implements ClientModInitializer {
    @Override
    public void onInitializeClient(){
        //Block Tinting
        TintBlockEvent.loadTint();

        //Dynamic Appearance
        TintBlockEvent.loadAppearance();

        //Screens
        class_3929.method_17542(ScreenHandlerInit.CHRISTMAS_PRESENT_SCREEN_HANDLER, ChristmasPresentBlockScreenRender::new);
        // Each call pairs one handler type with one screen constructor, so a new screen type needs
        // its own call here.
        class_3929.method_17542(ScreenHandlerInit.EPIPHANY_STOCKING_SCREEN_HANDLER, EpiphanyStockingBlockScreenRender::new);
    }
}
