package com.britelix.statussaver.cleanerforwhatsapp.listener;

/**
 * Reports a tap on a list item by its adapter position.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
