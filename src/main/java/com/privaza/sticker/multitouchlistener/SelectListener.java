/*
 * Callback that receives the index of the item just selected.
 */
package com.privaza.sticker.multitouchlistener;

public interface SelectListener {
	void onSelect(int index);
}
