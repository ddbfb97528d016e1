package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

object SceneCollector : ArityFunction<SceneCollectorState>(2), BinaryInvoker<ContainerUtilsSource, ItemList2, SceneCollectorState> {
   override fun invoke(env: ContainerUtilsSource, args: ItemList2): SceneCollectorState {
      val busy = args.elementOf(0, NodeBusy::class) as NodeBusy;
      val view = args.elementOf(1, SceneView::class) as SceneView;
      val type = args.elementOf(2, BiometricType::class) as BiometricType;
      val callback = args.elementOf(3, ResultCallback3::class) as ResultCallback3<TimedTextMap>;
      val viewState = env.resolve(ViewState::class, null, null) as ViewState;
      return FingerprintCapture(
         busy,
            TaskFactory.INSTANCE.forScope(env),
         view,
         type,
         callback,
         viewState.action,
            viewState.title.getLkmsConfig()
      );
   }
}
