/*
 * Base for fragments that navigate through showAdThenOpen(); subclasses put their navigation in
 * openSelected(), whose default does nothing.
 */
package poetry.to.name.ad;

import poetry.to.name.base.BaseFragment;

/**
 * Stand-in for the ad step that comes before each navigation: there is no ad service here, so
 * showAdThenOpen() goes straight to openSelected().
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAdThenOpen() {
        openSelected();
    }

    protected void openSelected() {
    }
}
