/*
 * ScActivity loads rows from the database with LitePal through the public no-argument constructor
 * and public fields. The static methods instead build fixed rows in memory, whose yiwen holds an
 * asset picture path and whose type stays null.
 */
package poetry.to.name.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A poem of the GushiModel table (title, content as HTML, type); for the picture rows, yiwen is the
 * picture's address. Each list is new on every call, since the adapters clear the list they hold.
 */
public class GushiModel {
    /**
     * Picture numbers 1 to 7 are used: getImageRows takes 1 to 4, getTabImageRows takes 5 to 7,
     * and getPictures takes all seven.
     */
    private static final String PICTURE = "file:///android_asset/pictures/p%d.png";

    public String title;
    public String content;
    public String yiwen;
    public String type;

    public GushiModel() {
    }

    private GushiModel(String title, String content, int picture) {
        this.title = title;
        this.content = content;
        this.yiwen = String.format(PICTURE, picture);
    }

    public static List<GushiModel> getImageRows() {
        return new ArrayList<>(Arrays.asList(
                new GushiModel("静夜思", "举头望明月，低头思故乡。", 1),
                new GushiModel("登鹳雀楼", "欲穷千里目，更上一层楼。", 2),
                new GushiModel("春晓", "夜来风雨声，花落知多少。", 3),
                new GushiModel("清明", "借问酒家何处有？牧童遥指杏花村。", 4)));
    }

    public static List<String> getPictures() {
        List<String> pictures = new ArrayList<>();
        // The bounds are inclusive, so seven paths come back: p1 through p7.
        for (int i = 1; i <= 7; i++) {
            pictures.add(String.format(PICTURE, i));
        }
        return pictures;
    }

    public static List<GushiModel> getTabImageRows() {
        return new ArrayList<>(Arrays.asList(
                new GushiModel("虞美人·春花秋月何时了", "问君能有几多愁？恰似一江春水向东流。", 5),
                new GushiModel("忆江南·江南好", "日出江花红胜火，春来江水绿如蓝。", 6),
                new GushiModel("望江南·梳洗罢", "过尽千帆皆不是，斜晖脉脉水悠悠。", 7)));
    }
}
