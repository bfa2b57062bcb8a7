// Stand-in for Forge 40: client registrations; key bindings join the game options' key mappings.
package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class ClientRegistry {
	public static synchronized void registerKeyBinding(KeyMapping key) {
		Options options = Minecraft.m_91087_().f_91066_;
		KeyMapping[] keys = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
		keys[keys.length - 1] = key;
		options.f_92059_ = keys;
	}
}
