/*
 * Subclasses EntryActivity without adding members, so all its behavior is inherited unchanged.
 */
package com.b2b.yfyy.wxapi;

public class WXEntryActivity extends EntryActivity {
}
