package com.mob.moblink;

public final class R {
	
	private R() { }
	
	public static final class style {
		public static final int mobcommon_DialogStyle            = 0x7f1001f9;
		public static final int mobcommon_TranslucentTheme       = 0x7f1001fa;
		
		private style() { }
	}
	
	public static final class string {
		public static final int app_name                              = 0x7f0f001b;
		public static final int mobcommon_authorize_dialog_accept     = 0x7f0f0024;
		public static final int mobcommon_authorize_dialog_content    = 0x7f0f0025;
		public static final int mobcommon_authorize_dialog_reject     = 0x7f0f0026;
		public static final int mobcommon_authorize_dialog_title      = 0x7f0f0027;
		
		private string() { }
	}
	
	public static final class layout {
		public static final int mob_authorize_dialog   = 0x7f0c002e;
		
		private layout() { }
	}
	
	public static final class id {
		public static final int mobcommon_authorize_dialog_accept_tv  = 0x7f090091;
		public static final int mobcommon_authorize_dialog_content_tv = 0x7f090092;
		public static final int mobcommon_authorize_dialog_reject_tv  = 0x7f090093;
		public static final int mobcommon_authorize_dialog_title_tv   = 0x7f090094;
		
		private id() { }
	}
	
	public static final class drawable {
		public static final int mobcommon_authorize_bottom_left_round_btn    = 0x7f080070;
		public static final int mobcommon_authorize_bottom_right_round_btn   = 0x7f080071;
		public static final int mobcommon_authorize_dialog_bg                = 0x7f080072;

		private drawable() { }
	}
	
}
