/*
 * Firearm whose shots are passed damage value 5 through FirearmItem.
 */
package net.mcreator.policemodspecialistofrps.item;

public class PistolItem extends FirearmItem {
	public PistolItem() {
		super(5);
	}
}
