/*
 * Firearm whose shots are passed damage value 8 through FirearmItem.
 */
package net.mcreator.policemodspecialistofrps.item;

public class GrenadeLauncherItem extends FirearmItem {
	public GrenadeLauncherItem() {
		super(8);
	}
}
