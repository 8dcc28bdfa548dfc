/*
 * Template item that inherits everything from PlainItem and adds nothing.
 */
package rl.minecraftl.rayuniverse.item;

public class RayTrimTemplateItem extends PlainItem {
}
