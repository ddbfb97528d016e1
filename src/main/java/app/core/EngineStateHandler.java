package app.core;


import morpho.urt.msc.mscengine.MSCEngine;
import morpho.urt.msc.mscengine.MSCEngine$State;

// Stops the engine and resets the state that belongs to its current mode.
public class EngineStateHandler implements Dispatcher15 {
	public final MSCEngine engine;

	public EngineStateHandler(MSCEngine engine) {
		this.engine = engine;
	}


	private Object handleStateChange(int i,Object...args) {
		int op = i % (0x93C5E499 ^ MersenneTwister.nextInt());
		switch (op + 0) {
			case 5632: {
					MSCEngine.setState(this.engine, MSCEngine$State.IS_STOP);

					if (this.engine.mode == 2) {
						this.engine.preview.h = false;
						this.engine.I = false;
						if (this.engine.preview.G) {
							this.engine.preview.c(false);
						}
					}

					if (this.engine.mode == 4) {
						if (!(this.engine.GetInt32Parameter(197381) == 1))
							this.engine.preview.b(false);
						if (this.engine.preview.G) {
							this.engine.preview.c(false);
						}
					}

					if (this.engine.mode == 128) {
						this.engine.SetInt32Parameter(198158, 0);
					}

					if (this.engine.mode == 32 && this.engine.format == 135175) {
						this.engine.a(false,CountryId22.decodeText("",(short)(CipherSeed.value()^0xFFFFD90D)),-1);
						this.engine.a(ListCursor.decodeString("",(short)(Entropy.sampleInt()^0xFFFFFD2E)),500);
						this.engine.a(false,false,0);
					}

					this.engine.preview.i = false;

					if ((this.engine.previewType == SurfaceType.SURFACE) && (this.engine.surfaceView != null))
						this.engine.surfaceView.b();
					return 0;
				}
			default: return null;
		}
	}

	@Override
	public Object dispatch(int i,Object...args) {
		return handleStateChange(i,args); 
	}

 @Override
 public int getCount() {
 return (Integer)handleStateChange(323413); 
 }

 }
