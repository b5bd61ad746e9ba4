/*
 * Draws COUNT English names from english_boys.txt or english_girls.txt by the current isMale,
 * reading the file anew on each tap and shuffling it with pick().
 */
package poetry.to.name.activty;

import java.util.List;

import poetry.to.name.util.AssetTextLoader;

/**
 * 英文取名: each tap on 取名 lists ten English given names for the chosen gender.
 */
public class YwActivity extends BBqmActivity {

    @Override
    protected String title() {
        return "英文取名";
    }

    @Override
    protected List<String> names() {
        return pick(AssetTextLoader.lines(isMale ? "english_boys.txt" : "english_girls.txt"));
    }
}
