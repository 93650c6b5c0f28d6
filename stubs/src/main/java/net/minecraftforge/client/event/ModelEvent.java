// Stand-in for Forge's ModelEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class ModelEvent extends Event
{
    /** Asks for models that no block or item names, so that the model manager bakes them too. */
    public static class RegisterAdditional extends ModelEvent
    {
        private final ModelManager modelManager;

        public RegisterAdditional(ModelManager modelManager)
        {
            this.modelManager = modelManager;
        }

        public void register(ResourceLocation model)
        {
            this.modelManager.bake(model);
        }
    }
}
