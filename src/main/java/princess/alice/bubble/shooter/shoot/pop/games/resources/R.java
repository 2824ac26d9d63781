package princess.alice.bubble.shooter.shoot.pop.games.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int minion=0x7f060091;

    public static final int neverlandticket=0x7f060092;

    public static final int miniboss=0x7f060090;

    public static final int boss=0x7f060057;

    public static final int currency=0x7f06008a;

    public static final int bath=0x7f060056;

    public static final int sleep=0x7f0600a1;

    public static final int gameicon=0x7f06008b;

    public static final int puffy=0x7f0600a0;

    public static final int tourneyicon=0x7f0600aa;

    public static final int wake=0x7f0600ac;

    public static final int life=0x7f06008f;

    public static final int sleep_warning=0x7f0600a6;

    public static final int sleep_age_4=0x7f0600a5;

    public static final int spinwheel=0x7f0600a7;

    public static final int notify_icon_small=0x7f06009e;

    public static final int sleep_age_2=0x7f0600a3;

    public static final int sleep_age_3=0x7f0600a4;

    public static final int sleep_age_1=0x7f0600a2;

    private drawable() {}
  }

  public static final class xml {
    public static final int provider_paths=0x7f0f0001;

    public static final int file_paths=0x7f0f0000;

    private xml() {}
  }
}
