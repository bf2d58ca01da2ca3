/*
 * Firearm whose shots are passed damage value 2 through FirearmItem.
 */
package net.mcreator.policemodspecialistofrps.item;

public class TaserItem extends FirearmItem {
	public TaserItem() {
		super(2);
	}
}
