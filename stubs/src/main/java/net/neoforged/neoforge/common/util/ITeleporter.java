// Stand-in for NeoForge 20.6: how an entity is placed in another dimension; by default it keeps its position.
package net.neoforged.neoforge.common.util;

public interface ITeleporter {
}
