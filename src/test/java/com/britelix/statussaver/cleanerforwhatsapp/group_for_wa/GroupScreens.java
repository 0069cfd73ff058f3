package com.britelix.statussaver.cleanerforwhatsapp.group_for_wa;

import com.britelix.statussaver.cleanerforwhatsapp.Replacements;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The setup the group screens' tests share: the replacement servers, on a fresh folder each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class GroupScreens {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Before
    public void startReplacements() throws Exception {
        Replacements.start(temp.getRoot());
    }
}
