/*
 * Holds the relative endpoint paths of the app's server API as string constants, grouped by
 * feature, plus the common base address they hang off. None of the paths starts with a slash, so
 * each one can be joined to BASE_URL, or resolved against it by an HTTP client, without producing
 * a double separator. Because every field is a static final String literal, Java inlines the
 * values into the classes that read them, so those classes must be recompiled when a value here
 * changes.
 */
package com.tordatix.base.constant;

/**
 * 网络请求接口常量类
 */
public final class CommonRequestConstant {

    /**
     * The private constructor stops other code from creating instances, so INSTANCE is the only
     * object of this class.
     */
    private CommonRequestConstant(){}

    /**
     * The single shared instance carries no state of its own, since every path below is static;
     * the constants can be read from the class itself or through this reference.
     */
    public static final CommonRequestConstant INSTANCE = new CommonRequestConstant();

    /**
     * The trailing slash is the only separator between the host root and a relative path, so
     * concatenating BASE_URL with URL_CONFIG puts exactly one slash before "pkg-info"; removing
     * it, or adding a leading slash to a path, would break that join.
     */
    public final static String BASE_URL = "https://api.app.example/";

    /*****************用户模块*******************/
    /**
     * 获取渠道实时配置
     */
    public final static String URL_CONFIG = "pkg-info/real/time/config/channel";



    /*****************广告模块*******************/
    // 广告展示数据
    public final static String AD_SHOW = "ad/ad/show";
    // 广告操作
    public final static String AD_OPERATION = "ad/ad/operation";
    // 广告数据
    public final static String AD_TO_STORE = "put-money/upload/test";








    // 反馈消息
    public final static String URL_FEED = "feed-info/message/add";
    // 推送
    public final static String URL_UM_PUSH = "notify-info/notify/add/umeng";
    // 事件上报
    public final static String URL_EVENT = "feed-info/track/event/create";
    // 获取验证码
    public final static String URL_GET_CODE = "sms-info/code/login/send";
    // QQ登录
    public final static String URL_QQ = "user-info/login/qq";
    // 微信登录
    public final static String URL_WECHAT = "user-info/login/wx";
    // 手机号登录
    public final static String URL_PHONE = "user-info/login/phone";
    // 设备激活
    public final static String URL_ACTIVE = "user-info/active/device";
    // 用户信息
    public final static String URL_USER_INFO = "user-info/app/user/self";
    // 支付成功的回调
    public final static String URL_PAY_SUCCESS = "mall-info/order/pay/success";
    // 获取会员数据
    public final static String URL_MEMBER = "mall-info/member/product/app";
    // 支付宝支付
    public final static String URL_PAY_ALIBABA = "mall-info/order/create/ali";
    // 微信支付
    public final static String URL_PAY_WECHAT = "mall-info/order/create/wx";
    // 用户绑定设备
    public final static String URL_USER_DEVICE_LIST = "user-info/app/user/list";
    // 设备登录
    public final static String URL_DEVICE_LOGIN = "user-info/login/device";
    // 随机商品信息
    public final static String URL_CONFIG_GOOD = "mall-info/good/info/app/random";

    // 视频下载请求
    public final static String URL_VIDEO_GET = "video-download/video/download/auto";

    /*****************淘宝模块*******************/
    // 查询淘宝头部列表数据
    public final static String TAO_BAO_LIST = "mall-info/app-mall/app";

    /*****************AI任务模块*******************/
    /**
     * AI去除背景请求任务
     */
    public final static String AI_REMOVE_BG_ADD = "ai-task/manager/add";
    /**
     * AI去除背景查询状态
     */
    public final static String AI_REMOVE_BG_STATUS = "ai-task/manager/detail";

    /*****************订单投诉模块*******************/
    // 发送图片地址
    public final static String COMPLAINT_IMAGE = "file-oss/store/upload";
    // 订单列表
    public final static String ORDER_LIST = "mall-info/order/self";
    // 订单留言数据
    public final static String ORDER_MESSAGE_LIST = "mall-info/complaint/app/message";
    // 回复投诉消息
    public final static String SEND_COMPLAINT_MESSAGE = "mall-info/complaint/app/reply";
    // 结束投诉
    public final static String SEND_COMPLAINT_FINISH = "mall-info/complaint/app/finish";
    // 添加投诉的接口
    public final static String ORDER_ADD_MESSAGE = "mall-info/complaint/app/add";
    // 投诉记录列表
    public final static String ORDER_BUY_USER = "mall-info/complaint/app/list";

    /******************社区模块******************/
    // 社区列表数据
    public final static String COMMUNITY_LIST = "community-info/user/community/list";
    // 社区查询
    public final static String COMMUNITY_VIEW = "community-info/user/community/view";
    // 社区发布
    public final static String COMMUNITY_PUSH = "community-info/user/community/publish";
    // 社区修改
    public final static String COMMUNITY_MODIFY = "community-info/user/community/modify";
    // 社区删除
    public final static String COMMUNITY_DELETE = "community-info/user/community/delete";
    // 社区是否点赞
    public final static String COMMUNITY_IS_LIKE = "community-info/likeOrNot/is";
    // 社区是否收藏
    public final static String COMMUNITY_IS_COLLECT = "community-info/collection";
    // 社区点赞
    public final static String COMMUNITY_LIKE = "community-info/likeOrNot/action";
    // 我的点赞
    public final static String COMMUNITY_ME_LIKE = "community-info/likeOrNot/my";
    // 社区收藏
    public final static String COMMUNITY_COLLECT = "community-info/collection/add";
    // 取消收藏
    public final static String COMMUNITY_DELETE_COLLECT = "community-info/collection/remove";
    // 我的收藏
    public final static String COMMUNITY_ME_COLLECT = "community-info/collection/list";
    // 社区评论列表
    public final static String COMMUNITY_DISCUSS_LIST = "community-info/discuss/list";
    // 社区评论
    public final static String COMMUNITY_DISCUSS_ADD = "community-info/discuss/add";
    // 社区帖子详情
    public final static String COMMUNITY_DISCUSS_DETAIL = "community-info/user/community/detail";
    // 敏感词查询
    public final static String COMMUNITY_WORD = "community-info/sensitive/word";
    // 图片检查
    public final static String COMMUNITY_CHECK_IMAGE = "gpt-llm-chat/deepseek/proxy/no-stream";

    // 图片上传
    public final static String UPLOAD_IMG_TEMP = "file-oss/cache/temp";






}
