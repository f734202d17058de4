package org.valtarex.answerview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int aw_Number = 2130968636;
        public static final int aw_NumberOfAnswers = 2130968637;
        public static final int aw_ShowNumber = 2130968638;
        public static final int aw_ShowTextWhenActive = 2130968639;
        public static final int aw_canCancelAnswer = 2130968640;
        public static final int aw_changeOnClick = 2130968641;
    }

    public static final class color {
        private color() {}

        public static final int aw_cevap_1 = 2131099677;
        public static final int aw_cevap_2 = 2131099678;
        public static final int aw_cevap_border = 2131099679;
        public static final int aw_cevap_ic = 2131099680;
        public static final int aw_cevap_text = 2131099681;
        public static final int aw_cevap_text_sel = 2131099682;
    }

    public static final class drawable {
        private drawable() {}

        public static final int answer_circle = 2131230800;
        public static final int answer_circle_ac = 2131230801;
    }

    public static final class id {
        private id() {}

        public static final int chooice = 2131296378;
        public static final int soruno = 2131296546;
    }

    public static final class layout {
        private layout() {}

        public static final int answer_number = 2131492897;
        public static final int answer_one_view = 2131492898;
        public static final int answer_view = 2131492899;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131623966;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] AnswerView = {
          2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641
        };
        public static final int AnswerView_aw_Number = 0;
        public static final int AnswerView_aw_NumberOfAnswers = 1;
        public static final int AnswerView_aw_ShowNumber = 2;
        public static final int AnswerView_aw_ShowTextWhenActive = 3;
        public static final int AnswerView_aw_canCancelAnswer = 4;
        public static final int AnswerView_aw_changeOnClick = 5;
    }
}
