/*
 * An empty EntryActivity subclass: it declares nothing, so EntryActivity supplies every behavior.
 */
package com.b2b.yfyy.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
