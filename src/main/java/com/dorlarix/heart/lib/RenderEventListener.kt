package com.dorlarix.heart.lib

import com.faceunity.core.entity.FURenderFrameData
import com.faceunity.core.entity.FURenderInputData
import com.faceunity.core.entity.FURenderOutputData

/**
 * 渲染相关回调
 *
 */
interface RenderEventListener {

    /**
     * 渲染器创建完成回调
     */
    fun onSurfaceCreated()

    /**
     * Surface尺寸发生变化回调
     *
     * @param width 宽
     * @param height 高
     */
    fun onSurfaceChanged(width: Int, height: Int)

    /**
     * 输入数据准备完毕回调函数
     *
     * @param inputData FURenderInputData
     */
    fun onInputPrepared(inputData: FURenderInputData)

    /**
     * 渲染每一帧完成回调函数
     *
     * @param outputData FURenderOutputData 为渲染每一帧输出结果
     * @param frameData 当前帧的基本信息
     */
    fun onDrawFrame(outputData: FURenderOutputData, frameData: FURenderFrameData)

    /**
     * 人脸跟踪模式重置回调
     */
    fun onTrackingReset()

    /**
     * Surface 销毁回调
     */
    fun onSurfaceDestroyed()
}
