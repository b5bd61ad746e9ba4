package poetry.to.name.ad;

import poetry.to.name.base.BaseFragment;

/**
 * Stand-in for the ad step that comes before each navigation: there is no ad service here, so
 * showAdThenNavigate() goes straight to setupNavigation() and refresh() to openSelected().
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAdThenNavigate() {
        setupNavigation();
    }

    protected void refresh() {
        openSelected();
    }

    protected void setupNavigation() {
    }

    protected void openSelected() {
    }
}
