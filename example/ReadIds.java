/*
 * Prints several ids from the generated R class as hex, plus three LoadingImageView array entries
 * picked by their index constants.
 */
import com.mitafen.monster.rampage.resources.R;

public class ReadIds {
  static void print(String name, int id) {
    // %08x zero-pads, so every id shows as eight hex digits.
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("drawable.icon_noti", R.drawable.icon_noti);
    print("id.adjust_width", R.id.adjust_width);
    print("string.google_app_id", R.string.google_app_id);
    int[] attrs = R.styleable.LoadingImageView;
    print("circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
    print("imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    print("imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
