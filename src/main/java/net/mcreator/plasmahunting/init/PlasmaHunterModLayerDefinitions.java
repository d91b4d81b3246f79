/*
 * Empty class with no members, so it defines no model layers.
 */
package net.mcreator.plasmahunting.init;

public class PlasmaHunterModLayerDefinitions {
}
