package com.v2r.waterworld.google;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_banner=0x7f070063;

    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon=0x7f0e0000;
    public static int app_icon_round=0x7f0e0001;
    public static int ic_launcher_background=0x7f0e0003;
    public static int ic_launcher_foreground=0x7f0e0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f110022;

    private string() {}
  }
}
