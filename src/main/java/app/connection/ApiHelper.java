package app.connection;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;
import android.media.AudioAttributes;

import java.util.concurrent.Executor;

/* Android API 호환성 액세스를 용이하게 하는 도우미 클래스입니다.*/
public final class ApiHelper 
{
	/* 주어진 RenderNode의 pivotY 값을 설정*/
	public static void setNodePivotY(RenderNode node, float value) {
		// Delegates directly. RenderNode.setPivotY exists only from API 29, so callers must check
		// the SDK level before calling this.
		node.setPivotY(value);
	}

	/* AudioAttributes.Builder의 허용된 캡처 정책을 설정*/
	public static void setCapturePolicy(AudioAttributes.Builder builder, int mode) {
        	builder.setAllowedCapturePolicy(mode);
	}

	/* bindService(Intent, int, Executor, ServiceConnection) 메서드를 호출하는 기능 */
	public static boolean bindServiceWithExecutor(int flags, Context context, Intent service, ServiceConnection conn, Executor executor) {
		// Note the argument order: flags come first here, but the platform call takes the executor
		// before the connection.
		return context.bindService(service, flags, executor, conn);
	}
}
