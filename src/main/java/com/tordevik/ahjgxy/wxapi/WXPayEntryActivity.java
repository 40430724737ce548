/*
 * An empty EntryActivity subclass, like its sibling, differing only in class name.
 */
package com.tordevik.ahjgxy.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
