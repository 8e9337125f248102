// Stand-in for Forge's NetworkHooks, not the game: opening a screen builds the server's container, then the client's container and screen from the same data, as the game does across its connection.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	/**
	 * Counts on across all players without wrapping; the game counts windows per player.
	 */
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		Container container = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		ClientPlayerEntity clientPlayer = Minecraft.func_71410_x().field_71439_g;
		Container clientContainer = container.func_216957_a().create(windowId, clientPlayer.field_71071_by, extraData);
		clientPlayer.field_71070_bA = clientContainer;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.func_216912_a(clientContainer.func_216957_a()).create(clientContainer, clientPlayer.field_71071_by, containerSupplier.func_145748_c_()));
	}
}
