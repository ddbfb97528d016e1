package app.core

import com.dramevik.biometricsdkuiextensions.ui.scene.scene.SceneView

object SceneCollector : ArityFunction<SceneCollectorState>(2), BinaryInvoker<ContainerUtilsSource, ItemList2, SceneCollectorState> {
   override fun invoke(env: ContainerUtilsSource, args: ItemList2): SceneCollectorState {
      val busy = args.elementOf(0, ReflectFacade.getKotlinClass(NodeBusy::class.java)) as NodeBusy;
      val view = args.elementOf(1, ReflectFacade.getKotlinClass(SceneView::class.java)) as SceneView;
      val type = args.elementOf(2, ReflectFacade.getKotlinClass(BiometricType::class.java)) as BiometricType;
      val callback = args.elementOf(3, ReflectFacade.getKotlinClass(ResultCallback3::class.java)) as ResultCallback3;
      val viewState = env.resolve(ReflectFacade.getKotlinClass(ViewState::class.java), null, null) as ViewState;
      return FingerprintCapture(
         busy,
            TaskFactory.INSTANCE.forScope(env),
         view,
         type,
         callback,
         viewState.getAction(),
            viewState.getTitle().toText()
      );
   }
}
