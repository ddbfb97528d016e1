package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

object SceneCollector : ArityFunction<FingerprintCapture>(2), BinaryInvoker<Container2, ItemList2, FingerprintCapture> {
   override fun invoke(env: Container2, args: ItemList2): FingerprintCapture {
      val busy = args.elementOf(0, kotlinx.coroutines.CoroutineScope::class) as kotlinx.coroutines.CoroutineScope;
      val view = args.elementOf(1, SceneView::class) as SceneView;
      val type = args.elementOf(2, Controller::class) as Controller;
      val callback = args.elementOf(3, ResultCallback3::class) as ResultCallback3<TimedTextMap>;
      val viewState = env.resolve<ViewState>(ViewState::class, null, null);
      return FingerprintCapture(
         busy,
            TaskFactory.forScope(env),
         view,
         type,
         callback,
         viewState.action,
            viewState.title.getLkmsConfig()
      );
   }
}
