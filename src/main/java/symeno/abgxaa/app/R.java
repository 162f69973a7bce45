package symeno.abgxaa.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black=0x7f050021;

    public static final int purple_200=0x7f0500be;

    public static final int purple_500=0x7f0500bf;

    public static final int purple_700=0x7f0500c0;

    public static final int teal_200=0x7f0500ce;

    public static final int teal_700=0x7f0500cf;

    public static final int white=0x7f0500d4;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background=0x7f070067;

    public static final int ic_launcher_foreground=0x7f070068;

    public static final int scrollbar_track=0x7f07008e;

    public static final int touch_feedback=0x7f070092;
  }

  public static final class id {
    private id() {}

    public static final int WV=0x7f08000e;

    public static final int textView=0x7f080188;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0b001c;

    public static final int test=0x7f0b0062;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int favicon=0x7f0d0000;

    public static final int ic_launcher=0x7f0d0001;

    public static final int ic_launcher_round=0x7f0d0002;

    public static final int logo=0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static final int agent_id=0x7f0f001b;

    public static final int app_name=0x7f0f001c;

    public static final int website_url=0x7f0f006d;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme_NoActionBarFullscreen=0x7f100008;

    public static final int Theme_IDNSPORT=0x7f1001a2;

    public static final int WebViewStyle=0x7f100205;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules=0x7f120000;

    public static final int data_extraction_rules=0x7f120001;
  }
}
