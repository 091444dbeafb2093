// Stand-in for Xamarin.Forms' generated activity wrapper: a plain Android activity that
// MainActivity builds on.
package md5282f1122c1313907b9bf274dd2c2f344;

public class FormsApplicationActivity extends android.app.Activity
{
}
