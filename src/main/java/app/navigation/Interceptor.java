package app.navigation;

/**
 * 路由拦截器
 */
public interface Interceptor {

  /**
   * 处理路由拦截
   *
   * @param request 路由请求
   * @return 拦截结果
   */
  InterceptResult intercept(NavigationRequest request);
}
