package com.pelvivex.animalsounds.animalsname.pelvivex.educationalgames.animals;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Timer;

/**
 * Runs a game (the real Starting in the tests) in libGDX's headless backend, with what that
 * backend leaves out: a GL20 that answers as a working one, an Input that keeps its processor and
 * a 480x800 portrait screen. Test steps run on the app's thread.
 */
public class GameHarness {

    public final Game game;
    private final App app;

    public GameHarness(Game game) {
        this.game = game;
        Gdx.gl = Gdx.gl20 = gl();
        app = new App(game);
    }

    /** Runs a step on the app's thread, waits for it and hands back its result or its error. */
    public <T> T call(Callable<T> step) {
        if (Thread.currentThread() == app.thread()) {
            try {
                return step.call();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        Object[] result = new Object[1];
        Throwable[] error = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        app.postRunnable(() -> {
            try {
                result[0] = step.call();
            } catch (Throwable t) {
                error[0] = t;
            }
            done.countDown();
        });
        try {
            if (!done.await(10, TimeUnit.SECONDS))
                throw new AssertionError("app thread did not run the step", app.failure);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (error[0] != null) throw new AssertionError(error[0]);
        @SuppressWarnings("unchecked") T t = (T) result[0];
        return t;
    }

    public void run(Runnable step) {
        call(() -> {
            step.run();
            return null;
        });
    }

    public Screen screen() {
        return call(game::getScreen);
    }

    /** Runs frames until the condition, checked on the app's thread, holds (10 s at most). */
    public void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Brings the Timer's tasks ms nearer; they then run on the app's thread as usual. */
    public void skip(long ms) {
        Timer.instance().delay(-ms);
        Timer.instance().stop();
        Timer.instance().start();
    }

    /** Touches the actor at its middle and lets go, through the app's input processor. */
    public void click(Actor actor) {
        run(() -> {
            Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
            actor.getStage().stageToScreenCoordinates(p);
            InputProcessor input = Gdx.input.getInputProcessor();
            input.touchDown((int) p.x, (int) p.y, 0, 0);
            input.touchUp((int) p.x, (int) p.y, 0, 0);
        });
    }

    /** Ends the app (the game's pause and dispose run) and waits for its thread. */
    public void exit() throws InterruptedException {
        app.exit();
        app.thread().join(10000);
        if (app.thread().isAlive()) throw new AssertionError("app thread still running");
    }

    static GL20 gl() {
        return (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, m, args) -> {
            String name = m.getName();
            if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) {
                int pname = (Integer) args[1];
                ((IntBuffer) args[2]).put(0, pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
                return null;
            }
            Class<?> type = m.getReturnType();
            if (type == int.class) return name.startsWith("glCreate") || name.startsWith("glGen") ? 1 : 0;
            if (type == boolean.class) return false;
            if (type == float.class) return 0f;
            if (type == String.class) return "";
            return null;
        });
    }

    static class App extends HeadlessApplication {
        volatile Throwable failure;

        App(Game game) {
            super(game);
        }

        Thread thread() {
            return mainLoopThread;
        }

        @Override
        protected void mainLoop() {
            try {
                set("graphics", new MockGraphics() {
                    @Override public int getWidth() { return 480; }
                    @Override public int getHeight() { return 800; }
                    @Override public int getBackBufferWidth() { return 480; }
                    @Override public int getBackBufferHeight() { return 800; }
                });
                set("input", new MockInput() {
                    InputProcessor processor;
                    @Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
                    @Override public InputProcessor getInputProcessor() { return processor; }
                });
                Gdx.graphics = graphics;
                Gdx.input = input;
                super.mainLoop();
            } catch (Throwable t) {
                failure = t;
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
        }

        private void set(String field, Object value) throws ReflectiveOperationException {
            Field f = HeadlessApplication.class.getDeclaredField(field);
            f.setAccessible(true);
            f.set(this, value);
        }
    }
}
