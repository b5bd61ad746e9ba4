/*
 * Hosts five fragments in one container and switches them from the bottom bar; fragments[i]
 * belongs to tabs[i], so both arrays must keep the same order and length. show() hides the current
 * fragment and shows the chosen one, or adds it the first time, so each fragment is created once
 * and keeps its state while hidden.
 */
package poetry.to.name.activty;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import poetry.to.name.R;
import poetry.to.name.base.BaseActivity;
import poetry.to.name.fragment.HomeFrament;
import poetry.to.name.fragment.SettingFragment;
import poetry.to.name.fragment.Tab2Frament;
import poetry.to.name.fragment.Tab3Frament;
import poetry.to.name.fragment.Tab4Fragment;

/**
 * The five tabs: a tap on the bottom bar shows that tab's fragment and marks the tab, the home
 * tab at start.
 */
public class MainActivity extends BaseActivity {
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};
    private final int[] tabs = {R.id.tab_home, R.id.tab_article, R.id.tab_poem, R.id.tab_quote,
            R.id.tab_setting};
    private Fragment current;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        for (int i = 0; i < tabs.length; i++) {
            // Copied to an effectively final local because the lambda cannot capture the changing
            // loop variable.
            int index = i;
            findViewById(tabs[i]).setOnClickListener(v -> show(index));
        }
        show(0);
    }

    private void show(int index) {
        for (int i = 0; i < tabs.length; i++) {
            findViewById(tabs[i]).setBackgroundResource(
                    i == index ? R.mipmap.tab1_select : R.mipmap.tab1_unselect);
        }
        Fragment fragment = fragments[index];
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.container, fragment);
        }
        // commitNow applies the change before returning, so current and the visible fragment agree
        // as soon as show() ends.
        transaction.commitNow();
        current = fragment;
    }
}
