// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event
{
    /** A key pressed, repeated or released, with its GLFW key code and action. */
    public static class Key extends InputEvent
    {
        private final int key;
        private final int action;

        public Key(int key, int action)
        {
            this.key = key;
            this.action = action;
        }

        public int getKey()
        {
            return this.key;
        }

        public int getAction()
        {
            return this.action;
        }
    }
}
