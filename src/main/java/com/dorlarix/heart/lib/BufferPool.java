/*
 * 固定大小字节块的池：obtain 从空闲栈顶取块，栈空时新建一个独立数组的块；release/releaseAll 把块压回栈中，inUseCount 随之增减。setTargetSize
 * 缩小目标或 clear 时调用 trim，丢弃超出目标的空闲块。构造时预分配的块共用 backingArray，所以 trim 总是保留它们，只释放单独分配的块。所有会改动状态的方法都以
 * this 同步。
 */
package com.dorlarix.heart.lib;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class BufferPool implements Allocator {

  /**
   * 为 true 时，clear 会把目标大小设为 0，从而触发 trim。
   */
  public final boolean trimOnReturn;
  public final int chunkSize;
  /**
   * 只有 initialAllocationCount > 0 时才有值，否则为 null；预分配块按 i * chunkSize 的偏移切分这一个数组。
   */
  @Nullable
  public final byte[] backingArray;
  /**
   * 供 release 复用的单元素数组，这样归还单个块也不必每次新建数组；它在同步方法里使用，因此不会被并发覆盖。
   */
  public final RawBlock[] singleChunkArray;

  /**
   * 空闲块栈，下标 0..freeCount-1 有效，freeCount 是栈顶；更高的槽位保持 null。
   */
  public RawBlock[] freeChunks;
  public int freeCount;
  /**
   * 已借出但尚未归还的块数，obtain 时加一，releaseAll 时按归还的块数减少。
   */
  public int inUseCount;
  /**
   * 目标保留字节数，由 setTargetSize 设置；trim 据此算出应保留的块数。
   */
  public int targetSize;



  /**
   * 构建存储器
   * @param trimOnReturn 是否在重置时清理
   * @param chunkSize 每一个字节块的大小
   */
  public BufferPool(boolean trimOnReturn, int chunkSize) {
    // initialCount = 0
    this(trimOnReturn, chunkSize, 0);
  }
  /**
   * 构建存储器
   * @param trimOnReturn 是否在重置时清理
   * @param chunkSize 每一个字节块的大小
   * @param initialAllocationCount 初始化的元素个数
   */
  public BufferPool(boolean trimOnReturn, int chunkSize,
                    int initialAllocationCount) {
    // 构造函数要求 chunkSize > 0、初始个数不小于 0，两项都经 Assertions.checkArgument 检查。
    Assertions.checkArgument(chunkSize > 0);
    Assertions.checkArgument(initialAllocationCount >= 0);
    this.trimOnReturn = trimOnReturn;
    this.chunkSize = chunkSize;
    this.freeCount = initialAllocationCount;
    // 准备一个“源”
    freeChunks = new RawBlock[initialAllocationCount + 100];
    if (freeCount > 0) {
      backingArray = new byte[initialAllocationCount * chunkSize];
      for (int i = 0; i < initialAllocationCount; i++) {
        // 预先分配的块，共用同一个数组
        freeChunks[i] = new RawBlock(backingArray, i * chunkSize);
      }
    } else {
      backingArray = null;
    }
    singleChunkArray = new RawBlock[1];
  }

  /** 清理资源 */
  @Override
  public synchronized void trim() {
    // 先计算要准备引出来多大
    int targetChunkCount = ExtractorUtil.ceilDivide(targetSize, chunkSize) - inUseCount;
    targetChunkCount = Math.max(0, targetChunkCount);
    // 判断接下来目前可用的源和保留的大小的情况
    if (targetChunkCount >= freeCount) {
      // 空闲块数本就不超过应保留数，无需丢弃。
      return;
    }
    // 双指针分区：把属于 backingArray 的块移到栈底，其余块移到栈顶。结束时 lowIndex 等于共享块的个数。
    if (backingArray != null) {
      int lowIndex = 0;
      int highIndex = freeCount - 1;
      while (lowIndex <= highIndex) {
        RawBlock lowChunk = Assertions.checkNotNull(freeChunks[lowIndex]);
        if (lowChunk.data == backingArray) {
          lowIndex++;
        } else {
          RawBlock highChunk = Assertions.checkNotNull(freeChunks[highIndex]);
          if (highChunk.data == backingArray) {
            freeChunks[lowIndex++] = highChunk;
            freeChunks[highIndex--] = lowChunk;
          } else {
            highIndex--;
          }
        }
      }
      // 共享块不能单独回收（数组整体存活），所以保留数至少等于共享块数；分区后栈顶部分就是可丢弃的独立块。
      targetChunkCount = Math.max(targetChunkCount, lowIndex);
      if (targetChunkCount >= freeCount) {
        return;
      }
    }
    // 把被丢弃的槽位置 null，去掉引用，使这些块可被回收。
    Arrays.fill(freeChunks, targetChunkCount, freeCount, null);
    freeCount = targetChunkCount;
  }

  /** 重置目标大小 */
  public synchronized void clear() {
    // trimOnReturn 为 false 时 clear 什么也不做；为 true 时只有原目标大于 0 才会真正 trim。
    if (trimOnReturn) {
      setTargetSize(0);
    }
  }

  /** 累计占用字节 */
  public synchronized int getInUseBytes() {
    // 例：3 块在用、块大小 4096，返回 12288。
    return inUseCount * chunkSize;
  }

  public synchronized void setTargetSize(int targetSize) {
    // 只有目标变小时才 trim；目标变大不会预先分配块。
    boolean targetSizeDecreased = targetSize < this.targetSize;
    this.targetSize = targetSize;
    if (targetSizeDecreased) {
      trim();
    }
  }

  @Override
  public int getChunkSize() {
    return chunkSize;
  }

  @Override
  public synchronized void release(RawBlock block) {
    // 借用 singleChunkArray 交给 releaseAll 统一处理计数、扩容和唤醒。
    singleChunkArray[0] = block;
    releaseAll(singleChunkArray);
  }

  @Override
  public synchronized RawBlock obtain() {
    // 无论块来自空闲栈还是新建，都计入在用数。
    inUseCount++;
    RawBlock block;
    if (freeCount > 0) {
      block = Assertions.checkNotNull(freeChunks[--freeCount]);
      // 弹出后把原槽位置 null，保持栈顶以上全为 null。
      freeChunks[freeCount] = null;
    } else {
      // 池空时新建的块有自己的数组、偏移为 0，不属于 backingArray，之后 trim 时可以丢弃。
      block = new RawBlock(new byte[chunkSize], 0);
    }
    return block;
  }

  @Override
  public synchronized void releaseAll(RawBlock[] blocks) {
    // 剩余空槽不够时扩容，取"长度翻倍"与"恰好所需"中的较大者。例：长度 104、freeCount 100、归还 10 块，扩到 208。
    if (freeCount + blocks.length >= freeChunks.length) {
      freeChunks =
          Arrays.copyOf(freeChunks, Math.max(freeChunks.length * 2, freeCount + blocks.length));
    }
    for (RawBlock block : blocks) {
      // 不检查重复归还或 null，数组里的内容原样压栈。
      freeChunks[freeCount++] = block;
    }
    inUseCount -= blocks.length;
    // 唤醒在本池监视器上等待的线程。
    notifyAll();
  }

}
