package com.ralnerex.science17624;

/**
 * 应用资源定义类。
 * <p>
 * 用于统一映射当前模块中的布局、图片、文字、样式、颜色等资源。
 * 业务代码通过 {@link R} 中的常量引用具体资源。
 */
public final class R {

    /**
     * 私有构造方法，防止外部实例化该类。
     */
    private R() {
        // 不允许创建 R 实例
    }

    /**
     * 颜色资源定义集合。
     */
    public static final class color {

        /**
         * 私有构造方法，防止外部实例化 color 资源类。
         */
        private color() {
            // 不允许创建 color 资源类实例
        }

        /** 黑色资源 ID。 */
        public static int black = 2131034145;
        /** 进度条背景色资源 ID。 */
        public static int progressBackground = 2131034867;
        /** 进度条前景色资源 ID。 */
        public static int progressColor = 2131034868;
        /** 白色资源 ID。 */
        public static int white = 2131034883;
    }

    /**
     * 可绘制资源定义集合。
     */
    public static final class drawable {

        /**
         * 私有构造方法，防止外部实例化 drawable 资源类。
         */
        private drawable() {
            // 不允许创建 drawable 资源类实例
        }

        /** 启动图标背景资源 ID。 */
        public static int ic_launcher_background = 2131165323;
        /** 启动图标前景资源 ID。 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * 视图控件 ID 集合。
     */
    public static final class id {

        /**
         * 私有构造方法，防止外部实例化 id 资源类。
         */
        private id() {
            // 不允许创建 id 资源类实例
        }

        /** 进度条控件 ID。 */
        public static int progressBar = 2131231071;
        /** WebView 控件 ID。 */
        public static int webview = 2131231206;
    }

    /**
     * 布局资源定义集合。
     */
    public static final class layout {

        /**
         * 私有构造方法，防止外部实例化 layout 资源类。
         */
        private layout() {
            // 不允许创建 layout 资源类实例
        }

        /** 主 Activity 布局资源 ID。 */
        public static int activity_main = 2131427356;
    }

    /**
     * 启动图标资源定义集合。
     */
    public static final class mipmap {

        /**
         * 私有构造方法，防止外部实例化 mipmap 资源类。
         */
        private mipmap() {
            // 不允许创建 mipmap 资源类实例
        }

        /** 默认启动图标资源 ID。 */
        public static int ic_launcher = 2131558400;
        /** 应用启动图标资源 ID。 */
        public static int ic_launcher_app = 2131558401;
        /** 启动图标前景图资源 ID。 */
        public static int ic_launcher_foreground = 2131558402;
        /** 启动图标主图资源 ID。 */
        public static int ic_launcher_image = 2131558403;
        /** 圆形启动图标资源 ID。 */
        public static int ic_launcher_round = 2131558404;
        /** 应用图标资源 ID。 */
        public static int icon = 2131558405;
    }

    /**
     * 字符串资源定义集合。
     */
    public static final class string {

        /**
         * 私有构造方法，防止外部实例化 string 资源类。
         */
        private string() {
            // 不允许创建 string 资源类实例
        }

        /** 应用显示名称资源 ID。 */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源定义集合。
     */
    public static final class style {

        /**
         * 私有构造方法，防止外部实例化 style 资源类。
         */
        private style() {
            // 不允许创建 style 资源类实例
        }

        /** 基础主题样式资源 ID。 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 应用主题样式资源 ID。 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML 资源定义集合。
     */
    public static final class xml {

        /**
         * 私有构造方法，防止外部实例化 xml 资源类。
         */
        private xml() {
            // 不允许创建 xml 资源类实例
        }

        /** 备份规则配置资源 ID。 */
        public static int backup_rules = 2131886080;
        /** 数据提取规则配置资源 ID。 */
        public static int data_extraction_rules = 2131886081;
    }
}
