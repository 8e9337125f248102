// Stand-in for Minecraft's ClientPlayerEntity, not the game: the client's player; `connection` stands for its connection to the server, as the player it is there.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity connection;

	public ClientPlayerEntity(World world, ServerPlayerEntity connection) {
		super(world);
		this.connection = connection;
	}

	public void func_71053_j() {
		// Set directly here; Minecraft's sends the server a close packet.
		connection.field_71070_bA = connection.field_71069_bz;
		Minecraft.func_71410_x().func_147108_a(null);
		field_71070_bA = field_71069_bz;
	}
}
