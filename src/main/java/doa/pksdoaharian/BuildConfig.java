package doa.pksdoaharian;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
