/*
 * Inherits all behaviour from EntryActivity unchanged and declares no members of its own.
 */
package com.tordevik.ahjgxy.wxapi;

public class WXEntryActivity extends EntryActivity {
}
