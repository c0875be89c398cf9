/*
 * Main activity that takes all its behaviour unchanged from ScriptureMainActivity.
 */
package org.dalmevik.tpz.vasui;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{
}
