/*
 * Declares five key bindings, registers them during client setup and forwards their presses both
 * to the server and to the local player. The nested listener runs on every key input. When
 * Minecraft.m_91087_().f_91080_ is null, it matches the key against each binding's current key. It
 * then sends that binding's message and calls the message's local pressAction with the same
 * arguments. Only C reports releases, using a stored timestamp to send how long the key was held.
 */
package net.mcreator.starwarsmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.starwarsmod.StarWarsModMod;
import net.mcreator.starwarsmod.network.CMessage;
import net.mcreator.starwarsmod.network.JMessage;
import net.mcreator.starwarsmod.network.TMessage;
import net.mcreator.starwarsmod.network.TorbolasergunMessage;
import net.mcreator.starwarsmod.network.VMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class StarWarsModModKeyMappings {
	// The arguments are the translation key shown on the controls screen, the default key, and the
	// category the binding is listed under.
	public static final KeyMapping C = new KeyMapping("key.star_wars_mod.c", GLFW.GLFW_KEY_C, "key.categories.movement");
	public static final KeyMapping V = new KeyMapping("key.star_wars_mod.v", GLFW.GLFW_KEY_V, "key.categories.movement");
	public static final KeyMapping TORBOLASERGUN = new KeyMapping("key.star_wars_mod.torbolasergun", GLFW.GLFW_KEY_X,
			"key.categories.movement");
	public static final KeyMapping T = new KeyMapping("key.star_wars_mod.t", GLFW.GLFW_KEY_T, "key.categories.misc");
	public static final KeyMapping J = new KeyMapping("key.star_wars_mod.j", GLFW.GLFW_KEY_J, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(C);
		ClientRegistry.registerKeyBinding(V);
		ClientRegistry.registerKeyBinding(TORBOLASERGUN);
		ClientRegistry.registerKeyBinding(T);
		ClientRegistry.registerKeyBinding(J);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Written on each C press and read on the next C release; it starts at 0.
		 */
		private static long C_LASTPRESS = 0;

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// All key handling is skipped unless this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The comparison uses the binding's current key from getKey(), so a player who
				// rebinds C in the controls menu triggers this branch with the new key.
				if (event.getKey() == C.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// The server receives the message and the local player runs pressAction
						// with the same arguments, so both sides handle the press; a first
						// argument of 0 marks a press.
						StarWarsModMod.PACKET_HANDLER.sendToServer(new CMessage(0, 0));
						CMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						C_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Gives the milliseconds between press and release. For example, a press
						// at 10000 and a release at 10750 give a dt of 750, which is sent as
						// CMessage(1, 750).
						int dt = (int) (System.currentTimeMillis() - C_LASTPRESS);
						StarWarsModMod.PACKET_HANDLER.sendToServer(new CMessage(1, dt));
						CMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == V.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Unlike C, this binding and the ones below ignore releases and always
						// send 0, 0.
						StarWarsModMod.PACKET_HANDLER.sendToServer(new VMessage(0, 0));
						VMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == TORBOLASERGUN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						StarWarsModMod.PACKET_HANDLER.sendToServer(new TorbolasergunMessage(0, 0));
						TorbolasergunMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == T.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						StarWarsModMod.PACKET_HANDLER.sendToServer(new TMessage(0, 0));
						TMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == J.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						StarWarsModMod.PACKET_HANDLER.sendToServer(new JMessage(0, 0));
						JMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
