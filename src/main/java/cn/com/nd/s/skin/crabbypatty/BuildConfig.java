package cn.com.nd.s.skin.crabbypatty;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
