package calbefen;

/**
 * Japanese entries of the string pool, built lazily into the inherited contents array. Each entry
 * is a three-element String array: the display text, then a mnemonic letter or null, then null in
 * every entry shown here.
 */
public class UDBStringPool_ja extends UDBStringPool
{


// Builds the entry for keys 500 to 999 on first use; other keys go to getContents2.
private Object[] getContents1(int i)
{

	// Only an empty slot is built. A slot that is already filled is returned as is, whatever range
	// its key falls in. Keys outside the bounds of contents throw ArrayIndexOutOfBoundsException
	// here, before any case is checked.
	if (null == contents[i])
	{
		// Each key must keep its own case even when its text matches another key, as 516 and 517
		// do. Callers look entries up by number, so merging or renumbering cases changes what they
		// display.
		switch(i)
		{

            // Keys 500 to 504 name containers on database partitions 1 and 2. The backslashes are
            // escaped Java literals, so 501 displays as \containers\cont1_1.
            case 500:
                // "$N" is literal text in this entry and is not a MessageFormat argument. Whatever
                // replaces it is outside this method.
                contents[i] = new String[] {"データベース・パーティション 1 と 2 にまたがって定義された \"\\containers\\cont $N _1.dms\" がコンテナーを定義する", null, null};
                break;

            case 501:
                contents[i] = new String[] {"データベース・パーティション 1 の \"\\containers\\cont1_1\"", null, null};
                break;

            case 502:
                contents[i] = new String[] {"データベース・パーティション 1 の \"\\containers\\cont1_1.dms\"", null, null};
                break;

            case 503:
                contents[i] = new String[] {"データベース・パーティション 2 の \"\\containers\\cont2_1\"", null, null};
                break;

            case 504:
                contents[i] = new String[] {"データベース・パーティション 2 の \"\\containers\\cont2_1.dms\"", null, null};
                break;

            case 505:
                contents[i] = new String[] {"ストライプ・セット", null, null};
                break;

            case 506:
                contents[i] = new String[] {"(新規)", null, null};
                break;

            case 507:
                contents[i] = new String[] {"データベース・パーティションの選択", null, null};
                break;

            case 508:
                contents[i] = new String[] {"選択可能なデータベース・パーティション", null, null};
                break;

            case 509:
                contents[i] = new String[] {"選択されたデータベース・パーティション", null, null};
                break;

            case 510:
                contents[i] = new String[] {"類似のコンテナーを定義するデータベース・パーティションを選択してください。", null, null};
                break;

            case 511:
                contents[i] = new String[] {"索引の名前変更", null, null};
                break;

            case 512:
                contents[i] = new String[] {"新規索引名", null, null};
                break;

            case 513:
                contents[i] = new String[] {"再編成する索引", null, null};
                break;

            case 514:
                // When the text ends in a letter in parentheses, the second element repeats that
                // letter, here "A" for "(A)". Keep the two in step when editing a label.
                contents[i] = new String[] {"全索引(A)", "A", null};
                break;

            case 515:
                contents[i] = new String[] {"個別索引(I)", "I", null};
                break;

            case 516:
                contents[i] = new String[] {"索引の再編成", null, null};
                break;

            case 517:
                contents[i] = new String[] {"索引の再編成", null, null};
                break;

            case 518:
                contents[i] = new String[] {"表アクセス", null, null};
                break;

            case 519:
                contents[i] = new String[] {"ユーザー・アクセスを許可しない(N)", "N", null};
                break;

            case 520:
                contents[i] = new String[] {"読み取り専用アクセスを許可する(O)", "O", null};
                break;

            case 521:
                contents[i] = new String[] {"読み取りおよび書き込みアクセスを許可する(R)", "R", null};
                break;

            case 522:
                contents[i] = new String[] {"オプション", null, null};
                break;

            case 523:
                contents[i] = new String[] {"タイプ 1 索引をタイプ 2 索引に変換する(C)", "C", null};
                break;

            case 524:
                contents[i] = new String[] {"索引のクリーンアップのみ(L)", "L", null};
                break;

            case 525:
                contents[i] = new String[] {"疑似削除ページのみ(P)", "P", null};
                break;

            case 526:
                contents[i] = new String[] {"疑似削除キーおよびページ(K)", "K", null};
                break;

            case 527:
                contents[i] = new String[] {"スケジュール", null, null};
                break;

            case 528:
                contents[i] = new String[] {"タスク・センターでタスクとして作成(C)", "C", null};
                break;

            case 529:
                contents[i] = new String[] {"タスク名", null, null};
                break;

            case 530:
                contents[i] = new String[] {"今すぐタスクを保管して実行(R)", "R", null};
                break;

            case 531:
                contents[i] = new String[] {"今すぐタスクを保管して実行", null, null};
                break;

            case 532:
                contents[i] = new String[] {"今すぐタスクを実行(R)", "R", null};
                break;

            case 533:
                contents[i] = new String[] {"タスクの保管のみ(T)", "T", null};
                break;

            case 534:
                contents[i] = new String[] {"タスクの実行をスケジュール(S)", "S", null};
                break;

            case 535:
                contents[i] = new String[] {"タスクのスケジュール(S)", "S", null};
                break;

            case 536:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 537:
                // The mnemonic letter can sit before a trailing ellipsis, as in "(H)...". The
                // second element is still only the letter.
                contents[i] = new String[] {"変更(H)...", "H", null};
                break;

            case 538:
                contents[i] = new String[] {"ランタイム許可", null, null};
                break;

            case 539:
                contents[i] = new String[] {"タスク用のランタイム許可", null, null};
                break;

            case 540:
                contents[i] = new String[] {"ユーザー ID", null, null};
                break;

            case 541:
                contents[i] = new String[] {"パスワード", null, null};
                break;

            case 542:
                contents[i] = new String[] {"タスク履歴を保管しないで今すぐ実行(O)", "O", null};
                break;

            case 543:
                contents[i] = new String[] {"今すぐ実行する (タスク履歴はジャーナルに保管されない)(O)", "O", null};
                break;

            case 544:
                contents[i] = new String[] {"タスク履歴を保管しないで対話式に実行(I)", "I", null};
                break;

            case 545:
                contents[i] = new String[] {"実行システム", null, null};
                break;

            case 546:
                contents[i] = new String[] {"実行インスタンス", null, null};
                break;

            case 547:
                contents[i] = new String[] {"スケジューラー・システム", null, null};
                break;

            case 548:
                contents[i] = new String[] {"詳細(A)...", "A", null};
                break;

            case 549:
                contents[i] = new String[] {"デフォルト設定(D)...", "D", null};
                break;

            case 550:
                contents[i] = new String[] {"スケジューラーを使用可能にする(E)", "E", null};
                break;

            case 551:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 552:
                contents[i] = new String[] {"スケジュールされた時刻", null, null};
                break;

            case 553:
                contents[i] = new String[] {"タスク番号", null, null};
                break;

            case 554:
                contents[i] = new String[] {"タスクの保管のみ", null, null};
                break;

            case 555:
                contents[i] = new String[] {"今すぐタスクを保管して実行", null, null};
                break;

            case 556:
                contents[i] = new String[] {"タスクの準備", null, null};
                break;

            case 557:
                contents[i] = new String[] {"タスクの作成", null, null};
                break;

            case 558:
                // {0} is a MessageFormat argument and must survive translation edits. 559 uses the
                // same placeholder.
                contents[i] = new String[] {"{0} 成功", null, null};
                break;

            case 559:
                contents[i] = new String[] {"{0} 失敗", null, null};
                break;

            case 560:
                contents[i] = new String[] {"エクスポート", null, null};
                break;

            case 561:
                contents[i] = new String[] {"エクスポート・ダイアログ", null, null};
                break;

            case 562:
                contents[i] = new String[] {"エクスポート・タスク", null, null};
                break;

            case 563:
                contents[i] = new String[] {"スナップショット", null, null};
                break;

            case 564:
                contents[i] = new String[] {"キャプチャー・スナップショット・ダイアログ", null, null};
                break;

            case 565:
                contents[i] = new String[] {"スナップショット・タスク", null, null};
                break;

            case 566:
                contents[i] = new String[] {"DDL の生成", null, null};
                break;

            case 567:
                contents[i] = new String[] {"DDL の生成ダイアログ", null, null};
                break;

            case 568:
                contents[i] = new String[] {"DDL 生成タスク", null, null};
                break;

            case 569:
                contents[i] = new String[] {"データベース・パーティションのドロップ", null, null};
                break;

            case 570:
                contents[i] = new String[] {"データベース・パーティションのドロップ・ダイアログ", null, null};
                break;

            case 571:
                contents[i] = new String[] {"データベース・パーティション・ドロップ・タスク", null, null};
                break;

            case 572:
                contents[i] = new String[] {"データベース・パーティション・グループの変更", null, null};
                break;

            case 573:
                contents[i] = new String[] {"データベース・パーティションの変更ウィザード", null, null};
                break;

            case 574:
                contents[i] = new String[] {"データベース・パーティション変更タスク", null, null};
                break;

            case 575:
                contents[i] = new String[] {"データベース・パーティションの追加", null, null};
                break;

            case 576:
                contents[i] = new String[] {"データベース・パーティションの追加ウィザード", null, null};
                break;

            case 577:
                contents[i] = new String[] {"データベース・パーティション追加タスク", null, null};
                break;

            case 578:
                contents[i] = new String[] {"再配分", null, null};
                break;

            case 579:
                contents[i] = new String[] {"再配分ウィザード", null, null};
                break;

            case 580:
                contents[i] = new String[] {"再配分タスク", null, null};
                break;

            case 581:
                contents[i] = new String[] {"バックアップ", null, null};
                break;

            case 582:
                contents[i] = new String[] {"データベースの静止", null, null};
                break;

            case 583:
                contents[i] = new String[] {"データベース・パーティション・グループ化のバックアップ", null, null};
                break;

            case 584:
                contents[i] = new String[] {"データベースの非静止", null, null};
                break;

            case 585:
                contents[i] = new String[] {"バックアップ・ウィザード", null, null};
                break;

            case 586:
                contents[i] = new String[] {"バックアップ・タスク", null, null};
                break;

            case 587:
                contents[i] = new String[] {"データベース・ロギングの構成", null, null};
                break;

            case 588:
                contents[i] = new String[] {"ロギング・パラメーターの更新", null, null};
                break;

            case 589:
                contents[i] = new String[] {"データベース・ロギングの構成ウィザード", null, null};
                break;

            case 590:
                contents[i] = new String[] {"データベース・ロギング構成タスク", null, null};
                break;

            case 591:
                // This label has "(L)" in its text but null as its mnemonic. Other entries pair
                // the parenthesised letter with the second element, and this one does not.
                contents[i] = new String[] {"ロード(L)", null, null};
                break;

            case 592:
                contents[i] = new String[] {"ロード・ウィザード", null, null};
                break;

            case 593:
                contents[i] = new String[] {"ロード・タスク", null, null};
                break;

            case 594:
                contents[i] = new String[] {"リストア", null, null};
                break;

            case 595:
                contents[i] = new String[] {"リストア・イメージ", null, null};
                break;

            case 596:
                contents[i] = new String[] {"ロールフォワード・イメージ", null, null};
                break;

            case 597:
                contents[i] = new String[] {"リストア・グループ", null, null};
                break;

            case 598:
                contents[i] = new String[] {"リストア・ウィザード", null, null};
                break;

            case 599:
                contents[i] = new String[] {"リストア・タスク", null, null};
                break;

            case 600:
                // Product and command names such as this one, REORG and RUNSTATS are kept
                // untranslated.
                contents[i] = new String[] {"Db2advis", null, null};
                break;

            case 601:
                contents[i] = new String[] {"推奨オブジェクトの作成", null, null};
                break;

            case 602:
                contents[i] = new String[] {"設計アドバイザー", null, null};
                break;

            case 603:
                contents[i] = new String[] {"設計アドバイザー・タスク", null, null};
                break;

            case 604:
                contents[i] = new String[] {"REORG", null, null};
                break;

            case 605:
                contents[i] = new String[] {"表の REORG ダイアログ", null, null};
                break;

            case 606:
                contents[i] = new String[] {"REORG タスク", null, null};
                break;

            case 607:
                contents[i] = new String[] {"RUNSTATS", null, null};
                break;

            case 608:
                contents[i] = new String[] {"RUNSTATS ダイアログ", null, null};
                break;

            case 609:
                contents[i] = new String[] {"RUNSTATS タスク", null, null};
                break;

            case 610:
                contents[i] = new String[] {"索引の REORG", null, null};
                break;

            case 611:
                contents[i] = new String[] {"索引の REORG ダイアログ", null, null};
                break;

            case 612:
                contents[i] = new String[] {"索引の REORG タスク", null, null};
                break;

            case 613:
                contents[i] = new String[] {"インポート", null, null};
                break;

            case 614:
                contents[i] = new String[] {"インポート・ダイアログ", null, null};
                break;

            case 615:
                contents[i] = new String[] {"インポート・タスク", null, null};
                break;

            case 616:
                contents[i] = new String[] {"構成アドバイザー", null, null};
                break;

            case 617:
                contents[i] = new String[] {"構成アドバイザー・タスク", null, null};
                break;

            case 618:
                contents[i] = new String[] {"タスク更新の警告", null, null};
                break;

            case 619:
                contents[i] = new String[] {"オリジナル・コマンド・スクリプト", null, null};
                break;

            case 620:
                contents[i] = new String[] {"新規コマンド・スクリプト", null, null};
                break;

            case 621:
                contents[i] = new String[] {"処理を続けますか?", null, null};
                break;

            case 622:
                contents[i] = new String[] {"新規として保存(S)...", "S", null};
                break;

            case 623:
                contents[i] = new String[] {"新規タスク名", null, null};
                break;

            case 624:
                contents[i] = new String[] {"新規タスクとして保存", null, null};
                break;

            case 625:
                contents[i] = new String[] {"新規タスクの名前を入力してください。", null, null};
                break;

            case 626:
                contents[i] = new String[] {"新規タスク名", null, null};
                break;

            case 627:
                contents[i] = new String[] {"試行コマンド", null, null};
                break;

            case 628:
                contents[i] = new String[] {"エラー・メッセージ", null, null};
                break;

            case 629:
                contents[i] = new String[] {"警告メッセージ", null, null};
                break;

            case 630:
                contents[i] = new String[] {"メッセージ", null, null};
                break;

            case 631:
                contents[i] = new String[] {"スクリプト試行の完了", null, null};
                break;

            case 632:
                contents[i] = new String[] {"コマンド・スクリプトの完了", null, null};
                break;

            case 633:
                contents[i] = new String[] {"結果", null, null};
                break;

            case 634:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管されます。", null, null};
                break;

            case 635:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管され、実行用にスケジュールされます。", null, null};
                break;

            case 636:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管され、実行用にトリガーされます。", null, null};
                break;

            case 637:
                contents[i] = new String[] {"ツールバーからジャーナルを立ち上げて、実行中のタスクと完了したタスクの結果を表示することができます。", null, null};
                break;

            case 638:
                contents[i] = new String[] {"ツールバーからタスク・センターを立ち上げて、ペンディング・タスクと実行中のタスクの処理をすることができます。", null, null};
                break;

            case 639:
                contents[i] = new String[] {"ジャーナルを今すぐ立ち上げる", null, null};
                break;

            case 640:
                contents[i] = new String[] {"タスク・センターを今すぐ立ち上げる", null, null};
                break;

            case 641:
                contents[i] = new String[] {"今後このメッセージを表示しない", null, null};
                break;

            case 642:
                contents[i] = new String[] {"デフォルトのスケジューリング設定", null, null};
                break;

            case 643:
                contents[i] = new String[] {"デフォルトのスケジューリング・スキーム", null, null};
                break;

            case 644:
                contents[i] = new String[] {"サーバー・スケジューリング(S)", "S", null};
                break;

            case 645:
                contents[i] = new String[] {"可能な場合は、データベース・サーバーのローカルにあるスケジューラーが、タスクのスケジューリングと保管を取り扱います。", null, null};
                break;

            case 646:
                contents[i] = new String[] {"集中スケジューリング(C)", "C", null};
                break;

            case 647:
                contents[i] = new String[] {"下で指定された集中システムが、タスクのスケジューリングと保管を取り扱います。", null, null};
                break;

            case 648:
                contents[i] = new String[] {"集中スケジューラー", null, null};
                break;

            case 649:
                contents[i] = new String[] {"新規作成(N)...", "N", null};
                break;

            case 650:
                contents[i] = new String[] {"ツール・カタログの定義", null, null};
                break;

            case 651:
                contents[i] = new String[] {"カタログされたシステムに対する新規ツール・カタログを作成して、そのシステムについてのスケジューラーを使用可能にします。", null, null};
                break;

            case 652:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 653:
                contents[i] = new String[] {"詳細スケジューラー設定値", null, null};
                break;

            case 654:
                contents[i] = new String[] {"新規ツール・カタログの作成", null, null};
                break;

            case 655:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 656:
                contents[i] = new String[] {"データベース・パーティション", null, null};
                break;

            case 657:
                contents[i] = new String[] {"ツール・カタログ表が含まれる表スペースは、単一パーティション・データベース・グループになければなりません。", null, null};
                break;

            case 658:
                contents[i] = new String[] {"ツール・カタログ・スキーマ", null, null};
                break;

            case 659:
                contents[i] = new String[] {"データベース・オプション", null, null};
                break;

            case 660:
                contents[i] = new String[] {"既存のデータベースでのツール・カタログの作成(T)", "T", null};
                break;

            case 661:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 662:
                contents[i] = new String[] {"既存の 32K ページ・サイズ表スペースを使用(U)", "U", null};
                break;

            case 663:
                contents[i] = new String[] {"既存の表スペースを使用(U)", "U", null};
                break;

            case 664:
                contents[i] = new String[] {"指定されたデータベース・パーティションで新規表スペースを作成する(C)", "C", null};
                break;

            case 665:
                contents[i] = new String[] {"既存の表スペース名", null, null};
                break;

            case 666:
                contents[i] = new String[] {"新規データベースでのツール・カタログの作成(N)", "N", null};
                break;

            case 667:
                contents[i] = new String[] {"新規データベース名", null, null};
                break;

            case 668:
                contents[i] = new String[] {"インスタンスを再始動するためにすべてのアプリケーションを強制終了する(F)", "F", null};
                break;

            case 669:
                contents[i] = new String[] {"スケジューラーのアクティブ化(S)", "S", null};
                break;

            case 670:
                contents[i] = new String[] {"ツール・カタログのアクティブ化(A)", "A", null};
                break;

            case 671:
                contents[i] = new String[] {"スケジューリング機能の使用可能化", null, null};
                break;

            case 672:
                // The text carries an HTML anchor whose target is a plain token. Keep the tag
                // intact, because whatever renders it relies on the markup.
                contents[i] = new String[] {"DB2 はカタログ・システムで<A HREF=sg_comm_sched_db>ツール・カタログ</A>を検出できません。", null, null};
                break;

            case 673:
                contents[i] = new String[] {"DB2 スケジューリング機能をアクティブ化するには、最低 1 つのカタログされたシステムで、ツール・カタログを作成する必要があります。", null, null};
                break;

            case 674:
                contents[i] = new String[] {"システムを選択して「新規作成」をクリックしてください。", null, null};
                break;

            case 675:
                contents[i] = new String[] {"新規作成(C)...", "C", null};
                break;

            case 676:
                contents[i] = new String[] {"データベースへ接続(C)", "C", null};
                break;

            case 677:
                contents[i] = new String[] {"静止データベースへ接続(Q)", "Q", null};
                break;

            case 678:
                contents[i] = new String[] {"データベース・マネージャーのプロセスで実行させるルーチンの登録(G)", "G", null};
                break;

            case 679:
                contents[i] = new String[] {"表の作成(T)", "T", null};
                break;

            case 680:
                contents[i] = new String[] {"パッケージの作成(K)", "K", null};
                break;

            case 681:
                contents[i] = new String[] {"データベース管理者権限(D)", "D", null};
                break;

            case 682:
                contents[i] = new String[] {"セキュリティー管理者権限(U)", "U", null};
                break;

            case 683:
                contents[i] = new String[] {"スキーマの暗黙作成(S)", "S", null};
                break;

            case 684:
                contents[i] = new String[] {"ロード・ユーティリティーへのアクセス(L)", "L", null};
                break;

            case 685:
                contents[i] = new String[] {"外部ルーチンの作成(O)", "O", null};
                break;

            case 686:
                contents[i] = new String[] {"次のコマンドは、シングル・スクリプトから実行された場合、複数データベース・パーティション環境で予想されるように動作しない可能性があります。", null, null};
                break;

            case 687:
                contents[i] = new String[] {"データベース・パーティションでの実行:", null, null};
                break;

            case 688:
                contents[i] = new String[] {"任意のデータベース・パーティションでの実行。", null, null};
                break;

            case 689:
                contents[i] = new String[] {"代理(O)", "O", null};
                break;

            case 690:
                contents[i] = new String[] {"表またはビュー・スキーマ", null, null};
                break;

            case 691:
                contents[i] = new String[] {"表またはビュー名", null, null};
                break;

            case 692:
                // {1,number} is formatted as a number by MessageFormat. A non-numeric argument in
                // slot 1 makes format throw IllegalArgumentException.
                contents[i] = new String[] {"失敗したアクション: {0}、理由コード \"{1,number}\"", null, null};
                break;

            case 693:
                contents[i] = new String[] {"試行されたアクション", null, null};
                break;

            case 694:
                contents[i] = new String[] {"現在実行中のバックアップがあります。 シャットダウンを続行しますか?", null, null};
                break;

            case 695:
                contents[i] = new String[] {"現在実行中のリストア・タスクがあります。 シャットダウンを続行しますか?", null, null};
                break;

            case 696:
                contents[i] = new String[] {"タスクの作成(T)", "T", null};
                break;

            case 697:
                contents[i] = new String[] {"タスクの作成", null, null};
                break;

            case 698:
                contents[i] = new String[] {"すべてのシステム", null, null};
                break;

            case 699:
                contents[i] = new String[] {"すべてのデータベース", null, null};
                break;

            case 700:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ(U)...", "U", null};
                break;

            case 701:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ...", null, null};
                break;

            case 702:
                contents[i] = new String[] {"基本(B)", "B", null};
                break;

            case 703:
                contents[i] = new String[] {"基本", null, null};
                break;

            case 704:
                contents[i] = new String[] {"詳細(A)", "A", null};
                break;

            case 705:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 706:
                contents[i] = new String[] {"カスタム(C)", "C", null};
                break;

            case 707:
                contents[i] = new String[] {"カスタム", null, null};
                break;

            case 708:
                contents[i] = new String[] {"変更(M)...", "M", null};
                break;

            case 709:
                contents[i] = new String[] {"コントロール・センターの表示方法のカスタマイズ", null, null};
                break;

            case 710:
                contents[i] = new String[] {"コントロール・センターの表示方法", null, null};
                break;

            case 711:
                contents[i] = new String[] {"コントロール・センターの表示方法を以下の 3 つから選択してください。", null, null};
                break;

            case 712:
                contents[i] = new String[] {"コントロール・センターに表示する、フォルダーまたはフォルダー・オブジェクト、および関連するポップアップ・メニュー・アクションを選択します。", null, null};
                break;

            case 713:
                contents[i] = new String[] {"表示されるフォルダー、オブジェクト、およびアクション", null, null};
                break;

            case 714:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 715:
                contents[i] = new String[] {"ポップアップ・メニュー", null, null};
                break;

            case 716:
                contents[i] = new String[] {"基本を選択すると、中核となる DB2 機能が提供されます。これには、データベース、表、およびストアード・プロシージャーなどの、不可欠なオブジェクトが含まれます。", null, null};
                break;

            case 717:
                contents[i] = new String[] {"詳細を選択すると、コントロール・センターで使用可能なすべてのオブジェクトおよびアクションが表示されます。", null, null};
                break;

            case 718:
                contents[i] = new String[] {"カスタムを選択すると、オブジェクト・ツリーやオブジェクト・アクションを固有の用途に合わせて調整できるようになっています。", null, null};
                break;

            case 719:
                contents[i] = new String[] {"このウィンドウを起動時に表示する(S)", "S", null};
                break;

            case 720:
                contents[i] = new String[] {"フォルダーおよびオブジェクト", null, null};
                break;

            case 721:
                contents[i] = new String[] {"表示", null, null};
                break;

            case 722:
                contents[i] = new String[] {"アクション", null, null};
                break;

            case 723:
                contents[i] = new String[] {"システム・オブジェクト", null, null};
                break;

            case 724:
                contents[i] = new String[] {"インスタンス・オブジェクト", null, null};
                break;

            case 725:
                contents[i] = new String[] {"データベース・オブジェクト", null, null};
                break;

            case 726:
                contents[i] = new String[] {"表オブジェクト", null, null};
                break;

            case 727:
                contents[i] = new String[] {"ビュー・オブジェクト", null, null};
                break;

            case 728:
                contents[i] = new String[] {"別名オブジェクト", null, null};
                break;

            case 729:
                contents[i] = new String[] {"トリガー・オブジェクト", null, null};
                break;

            case 730:
                contents[i] = new String[] {"スキーマ・オブジェクト", null, null};
                break;

            case 731:
                contents[i] = new String[] {"索引オブジェクト", null, null};
                break;

            case 732:
                contents[i] = new String[] {"表スペース・オブジェクト", null, null};
                break;

            case 733:
                contents[i] = new String[] {"イベント・モニター・オブジェクト", null, null};
                break;

            case 734:
                contents[i] = new String[] {"データベース・パーティション・グループ・オブジェクト", null, null};
                break;

            case 735:
                contents[i] = new String[] {"バッファー・プール・オブジェクト", null, null};
                break;

            case 736:
                contents[i] = new String[] {"特殊タイプ・オブジェクト", null, null};
                break;

            case 737:
                contents[i] = new String[] {"構造化タイプ・オブジェクト", null, null};
                break;

            case 738:
                contents[i] = new String[] {"関数オブジェクト", null, null};
                break;

            case 739:
                contents[i] = new String[] {"パッケージ・オブジェクト", null, null};
                break;

            case 740:
                contents[i] = new String[] {"プロシージャー・オブジェクト", null, null};
                break;

            case 741:
                contents[i] = new String[] {"メソッド・オブジェクト", null, null};
                break;

            case 742:
                contents[i] = new String[] {"ユーザー・オブジェクト", null, null};
                break;

            case 743:
                contents[i] = new String[] {"グループ・オブジェクト", null, null};
                break;

            case 744:
                contents[i] = new String[] {"ラッパー・オブジェクト", null, null};
                break;

            case 745:
                contents[i] = new String[] {"サーバー・オブジェクト", null, null};
                break;

            case 746:
                contents[i] = new String[] {"ユーザー・マッピング・オブジェクト", null, null};
                break;

            case 747:
                contents[i] = new String[] {"ニックネーム・オブジェクト", null, null};
                break;

            case 748:
                contents[i] = new String[] {"リモート表オブジェクト", null, null};
                break;

            case 749:
                contents[i] = new String[] {"コントロール・センターのクイック起動を有効にします。(E)", "E", null};
                break;

            case 750:
                // "%" is a literal character here and is not a MessageFormat pattern. It is filled
                // in by whatever code reads this entry.
                contents[i] = new String[] {"これにより、コントロール・センターの起動時間がかなり改善されます。 しかし、そのために約 % MB のメモリーが必要です。", null, null};
                break;

            case 751:
                contents[i] = new String[] {"これにより、バックグラウンド JVM プロセスが開始されます。 メモリー・リソースが少ない場合、これによりシステム全体のパフォーマンスが低下します。", null, null};
                break;

            case 752:
                contents[i] = new String[] {"これにより、コントロール・センターの起動時間がかなり改善されます。 メモリー・リソースが少ない場合、これによりシステム全体のパフォーマンスが低下します。", null, null};
                break;

            case 753:
                contents[i] = new String[] {"スケジューラー設定", null, null};
                break;

            case 754:
                contents[i] = new String[] {"データベースの追加", null, null};
                break;

            case 755:
                contents[i] = new String[] {"データベースのコメント", null, null};
                break;

            case 756:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 757:
                contents[i] = new String[] {"データベース別名", null, null};
                break;

            case 758:
                contents[i] = new String[] {"データベースの検出", null, null};
                break;

            case 759:
                contents[i] = new String[] {"エラー", null, null};
                break;

            case 760:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 761:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 762:
                contents[i] = new String[] {"無効な列", null, null};
                break;

            case 763:
                // Angle-bracketed token kept untranslated, so it displays exactly as written.
                contents[i] = new String[] {"<LOCALHOST>", null, null};
                break;

            case 764:
                contents[i] = new String[] {"新規データベース別名", null, null};
                break;

            case 765:
                contents[i] = new String[] {"パス", null, null};
                break;

            case 766:
                contents[i] = new String[] {"検索(S)", "S", null};
                break;

            case 767:
                contents[i] = new String[] {"ユーティリティー状況マネージャー", null, null};
                break;

            case 768:
                contents[i] = new String[] {"ユーティリティーの管理(M)...", "M", null};
                break;

            case 769:
                contents[i] = new String[] {"ユーティリティーの管理...", null, null};
                break;

            case 770:
                contents[i] = new String[] {"ユーティリティー状況マネージャー(U)", "U", null};
                break;

            case 771:
                contents[i] = new String[] {"選択(S)", "S", null};
                break;

            case 772:
                contents[i] = new String[] {"優先順位の変更(P)...", "P", null};
                break;

            case 773:
                contents[i] = new String[] {"進行の詳細のビュー(D)...", "D", null};
                break;

            case 774:
                contents[i] = new String[] {"閉じる(C)", "C", null};
                break;

            case 775:
                contents[i] = new String[] {"ヘルプ(H)", "H", null};
                break;

            case 776:
                contents[i] = new String[] {"すべてのスロットル・ユーティリティーに関する、システムへの最大累積影響 (UTIL_IMPACT_LIM):", null, null};
                break;

            case 777:
                contents[i] = new String[] {"リフレッシュされたデータ:", null, null};
                break;

            case 778:
                contents[i] = new String[] {"リフレッシュ頻度", null, null};
                break;

            case 779:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 780:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 781:
                contents[i] = new String[] {"記述", null, null};
                break;

            case 782:
                contents[i] = new String[] {"スロットルの優先順位", null, null};
                break;

            case 783:
                contents[i] = new String[] {"開始時刻", null, null};
                break;

            case 784:
                contents[i] = new String[] {"ID", null, null};
                break;

            case 785:
                contents[i] = new String[] {"現在のフェーズ", null, null};
                break;

            case 786:
                contents[i] = new String[] {"進行 (パーセント)", null, null};
                break;

            case 787:
                contents[i] = new String[] {"絞りなし", null, null};
                break;

            case 788:
                contents[i] = new String[] {"未サポート", null, null};
                break;

            case 789:
                contents[i] = new String[] {"不明", null, null};
                break;

            case 790:
                contents[i] = new String[] {"ノード:", null, null};
                break;

            case 791:
                // Argument order is {1} before {0}. The Japanese word order swaps them, so callers
                // still pass the arguments in their usual order.
                contents[i] = new String[] {"{1} 外のフェーズ {0}", null, null};
                break;

            case 792:
                contents[i] = new String[] {"{1} 外の {0}", null, null};
                break;

            case 793:
                contents[i] = new String[] {"デベロップメント・センター(D)", "D", null};
                break;

            case 794:
                contents[i] = new String[] {"デベロップメント・センター", null, null};
                break;

            case 795:
                contents[i] = new String[] {"接続(N)...", "N", null};
                break;

            case 796:
                contents[i] = new String[] {"接続...", null, null};
                break;

            case 797:
                contents[i] = new String[] {"バックアップ(B)...", "B", null};
                break;

            case 798:
                contents[i] = new String[] {"バックアップ...", null, null};
                break;

            case 799:
                contents[i] = new String[] {"リストア(T)...", "T", null};
                break;

            case 800:
                contents[i] = new String[] {"リストア...", null, null};
                break;

            case 801:
                contents[i] = new String[] {"データベース・ロギングの構成(L)...", "L", null};
                break;

            case 802:
                contents[i] = new String[] {"データベース・ロギングの構成...", null, null};
                break;

            case 803:
                contents[i] = new String[] {"ロールフォワード(F)...", "F", null};
                break;

            case 804:
                contents[i] = new String[] {"ロールフォワード...", null, null};
                break;

            case 805:
                contents[i] = new String[] {"ロールフォワードの停止(S)...", "S", null};
                break;

            case 806:
                contents[i] = new String[] {"ロールフォワードの停止...", null, null};
                break;

            case 807:
                contents[i] = new String[] {"照会の EXPLAIN(E)...", "E", null};
                break;

            case 808:
                contents[i] = new String[] {"照会の EXPLAIN...", null, null};
                break;

            case 809:
                contents[i] = new String[] {"パラメーターの構成(U)...", "U", null};
                break;

            case 810:
                contents[i] = new String[] {"パラメーターの構成...", null, null};
                break;

            case 811:
                contents[i] = new String[] {"アタッチ(H)...", "H", null};
                break;

            case 812:
                contents[i] = new String[] {"アタッチ...", null, null};
                break;

            case 813:
                contents[i] = new String[] {"Spatial Extender", null, null};
                break;

            case 814:
                contents[i] = new String[] {"Net Search Extender", null, null};
                break;

            case 815:
                contents[i] = new String[] {"外部キー名", null, null};
                break;

            case 816:
                contents[i] = new String[] {"主キー名", null, null};
                break;

            case 817:
                contents[i] = new String[] {"ユニーク・キー名", null, null};
                break;

            case 818:
                contents[i] = new String[] {"チェック名", null, null};
                break;

            case 819:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 820:
                contents[i] = new String[] {"親表またはニックネーム", null, null};
                break;

            case 821:
                contents[i] = new String[] {"照会の最適化中にこの制約を考慮(C)", "C", null};
                break;

            case 822:
                contents[i] = new String[] {"この制約を強制(E)", "E", null};
                break;

            case 823:
                contents[i] = new String[] {"制約の属性", null, null};
                break;

            case 824:
                contents[i] = new String[] {"最適化中に使用", null, null};
                break;

            case 825:
                contents[i] = new String[] {"強制", null, null};
                break;

            case 826:
                contents[i] = new String[] {"はい", null, null};
                break;

            case 827:
                contents[i] = new String[] {"いいえ", null, null};
                break;

            case 828:
                contents[i] = new String[] {"このニックネームでの参照整合性制約を指定します。 これらの制約は、システムによって強制されたりチェックされたりすることはありません。 しかし、照会を最適化するために使用できます。", null, null};
                break;

            case 829:
                contents[i] = new String[] {"外部キー名を指定し、その外部キーに関連する主キーを識別します。 照会を最適化するためにその制約を使用するべきかどうかを指示します。", null, null};
                break;

            case 830:
                contents[i] = new String[] {"このニックネームでのチェック制約または機能の従属関係を指定します。 これらの制約は、システムによって強制されたりチェックされたりすることはありません。 しかし、照会を最適化するために使用できます。", null, null};
                break;

            case 831:
                contents[i] = new String[] {"制約名および条件を指定します。 照会を最適化するためにその制約を使用すべきかどうかを指示します。", null, null};
                break;

            case 832:
                contents[i] = new String[] {"リフレッシュ", null, null};
                break;

            case 833:
                contents[i] = new String[] {"ヘルプ", null, null};
                break;

            case 834:
                contents[i] = new String[] {"アクション", null, null};
                break;

            case 835:
                contents[i] = new String[] {"詳細を表示するには、上のリストからオブジェクトを選択してください。", null, null};
                break;

            case 836:
                contents[i] = new String[] {"関連オブジェクトの表示", null, null};
                break;

            case 837:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ", null, null};
                break;

            case 838:
                contents[i] = new String[] {"コントロール・センターの現在の表示方法:", null, null};
                break;

            case 839:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 840:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 841:
                contents[i] = new String[] {"すべてのシステム", null, null};
                break;

            case 842:
                contents[i] = new String[] {"システム・アクション", null, null};
                break;

            case 843:
                contents[i] = new String[] {"新規システムの追加", null, null};
                break;

            case 844:
                contents[i] = new String[] {"システムのアタッチ", null, null};
                break;

            case 845:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 846:
                contents[i] = new String[] {"IP アドレス", null, null};
                break;

            case 847:
                contents[i] = new String[] {"OS タイプ", null, null};
                break;

            case 848:
                contents[i] = new String[] {"OS バージョン", null, null};
                break;

            case 849:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 850:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 851:
                contents[i] = new String[] {"インスタンス・アクション", null, null};
                break;

            case 852:
                contents[i] = new String[] {"新規インスタンスの追加", null, null};
                break;

            case 853:
                contents[i] = new String[] {"インスタンスの構成", null, null};
                break;

            case 854:
                contents[i] = new String[] {"通信のセットアップ", null, null};
                break;

            case 855:
                contents[i] = new String[] {"システム名", null, null};
                break;

            case 856:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 857:
                contents[i] = new String[] {"サービス名", null, null};
                break;

            case 858:
                contents[i] = new String[] {"プロトコル", null, null};
                break;

            case 859:
                contents[i] = new String[] {"パラメーターの構成", null, null};
                break;

            case 860:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 861:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 862:
                contents[i] = new String[] {"データベース・アクション", null, null};
                break;

            case 863:
                contents[i] = new String[] {"アプリケーション・リスト", null, null};
                break;

            case 864:
                contents[i] = new String[] {"設計アドバイザー", null, null};
                break;

            case 865:
                contents[i] = new String[] {"アクティビティー・モニター", null, null};
                break;

            case 866:
                contents[i] = new String[] {"照会", null, null};
                break;

            case 867:
                contents[i] = new String[] {"新規データベースの作成", null, null};
                break;

            case 868:
                contents[i] = new String[] {"状況", null, null};
                break;

            case 869:
                contents[i] = new String[] {"時刻", null, null};
                break;

            case 870:
                contents[i] = new String[] {"時刻", null, null};
                break;

            case 871:
                contents[i] = new String[] {"最新の更新", null, null};
                break;

            case 872:
                contents[i] = new String[] {"接続中...", null, null};
                break;

            case 873:
                contents[i] = new String[] {"データベース・マネージャーが開始していません。  開始しますか?", null, null};
                break;

            case 874:
                contents[i] = new String[] {"リカバリー", null, null};
                break;

            case 875:
                contents[i] = new String[] {"最新のバックアップ", null, null};
                break;

            case 876:
                contents[i] = new String[] {"データベースのバックアップ", null, null};
                break;

            case 877:
                contents[i] = new String[] {"ストレージ", null, null};
                break;

            case 878:
                contents[i] = new String[] {"DB サイズ", null, null};
                break;

            case 879:
                contents[i] = new String[] {"サイズ", null, null};
                break;

            case 880:
                contents[i] = new String[] {"KB", null, null};
                break;

            case 881:
                contents[i] = new String[] {"MB", null, null};
                break;

            case 882:
                contents[i] = new String[] {"GB", null, null};
                break;

            case 883:
                contents[i] = new String[] {"容量", null, null};
                break;

            case 884:
                contents[i] = new String[] {"ストレージの管理", null, null};
                break;

            case 885:
                contents[i] = new String[] {"ストレージの表示", null, null};
                break;

            case 886:
                contents[i] = new String[] {"ヘルス", null, null};
                break;

            case 887:
                contents[i] = new String[] {"DB ヘルスのモニター", null, null};
                break;

            case 888:
                contents[i] = new String[] {"アラーム", null, null};
                break;

            case 889:
                contents[i] = new String[] {"警告", null, null};
                break;

            case 890:
                contents[i] = new String[] {"アテンション", null, null};
                break;

            case 891:
                contents[i] = new String[] {"標準", null, null};
                break;

            case 892:
                contents[i] = new String[] {"不明", null, null};
                break;

            case 893:
                contents[i] = new String[] {"接続", null, null};
                break;

            case 894:
                contents[i] = new String[] {"DBM 状態", null, null};
                break;

            case 895:
                contents[i] = new String[] {"状態", null, null};
                break;

            case 896:
                contents[i] = new String[] {"開始済み", null, null};
                break;

            case 897:
                contents[i] = new String[] {"一部開始済み", null, null};
                break;

            case 898:
                contents[i] = new String[] {"状態は使用不可", null, null};
                break;

            case 899:
                contents[i] = new String[] {"使用不可", null, null};
                break;

            case 900:
                contents[i] = new String[] {"接続されていない", null, null};
                break;

            case 901:
                contents[i] = new String[] {"更新中...", null, null};
                break;

            case 902:
                contents[i] = new String[] {"停止", null, null};
                break;

            case 903:
                contents[i] = new String[] {"データベース・マネージャーの開始", null, null};
                break;

            case 904:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 905:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 906:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 907:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 908:
                contents[i] = new String[] {"パス", null, null};
                break;

            case 909:
                contents[i] = new String[] {"保守", null, null};
                break;

            case 910:
                contents[i] = new String[] {"自動保守", null, null};
                break;

            case 911:
                contents[i] = new String[] {"すべて自動", null, null};
                break;

            case 912:
                contents[i] = new String[] {"一部自動", null, null};
                break;

            case 913:
                contents[i] = new String[] {"手動", null, null};
                break;

            case 914:
                contents[i] = new String[] {"保守の構成", null, null};
                break;

            case 915:
                contents[i] = new String[] {"構成", null, null};
                break;

            case 916:
                contents[i] = new String[] {"データベース・マネージャーが開始されていないため、データベース接続を確立できません。", null, null};
                break;

            case 917:
                contents[i] = new String[] {"「OK」をクリックしてデータベース・マネージャーを開始し、データベースに接続してください。", null, null};
                break;

            case 918:
                contents[i] = new String[] {"表", null, null};
                break;

            case 919:
                contents[i] = new String[] {"表", null, null};
                break;

            case 920:
                contents[i] = new String[] {"表列", null, null};
                break;

            case 921:
                contents[i] = new String[] {"キー", null, null};
                break;

            case 922:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 923:
                contents[i] = new String[] {"データ・タイプ", null, null};
                break;

            case 924:
                contents[i] = new String[] {"長さ", null, null};
                break;

            case 925:
                contents[i] = new String[] {"スケール", null, null};
                break;

            case 926:
                contents[i] = new String[] {"NULL 可能", null, null};
                break;

            case 927:
                contents[i] = new String[] {"表アクション", null, null};
                break;

            case 928:
                contents[i] = new String[] {"新規表の作成", null, null};
                break;

            case 929:
                contents[i] = new String[] {"表の変更", null, null};
                break;

            case 930:
                contents[i] = new String[] {"サンプル表の内容", null, null};
                break;

            case 931:
                contents[i] = new String[] {"オープン", null, null};
                break;

            case 932:
                contents[i] = new String[] {"照会", null, null};
                break;

            case 933:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 934:
                contents[i] = new String[] {"REGULAR", null, null};
                break;

            case 935:
                contents[i] = new String[] {"標準", null, null};
                break;

            case 936:
                contents[i] = new String[] {"MQT", null, null};
                break;

            case 937:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 938:
                contents[i] = new String[] {"階層", null, null};
                break;

            case 939:
                contents[i] = new String[] {"表スペース", null, null};
                break;

            case 940:
                contents[i] = new String[] {"列", null, null};
                break;

            case 941:
                contents[i] = new String[] {"作成者", null, null};
                break;

            case 942:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 943:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 944:
                contents[i] = new String[] {"ビュー列", null, null};
                break;

            case 945:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 946:
                contents[i] = new String[] {"データ・タイプ", null, null};
                break;

            case 947:
                contents[i] = new String[] {"長さ", null, null};
                break;

            case 948:
                contents[i] = new String[] {"スケール", null, null};
                break;

            case 949:
                contents[i] = new String[] {"NULL 可能", null, null};
                break;

            case 950:
                contents[i] = new String[] {"ビュー・アクション", null, null};
                break;

            case 951:
                contents[i] = new String[] {"新規ビューの作成", null, null};
                break;

            case 952:
                contents[i] = new String[] {"ビューの変更", null, null};
                break;

            case 953:
                contents[i] = new String[] {"サンプル・ビューの内容", null, null};
                break;

            case 954:
                contents[i] = new String[] {"オープン", null, null};
                break;

            case 955:
                contents[i] = new String[] {"表スペース", null, null};
                break;

            case 956:
                contents[i] = new String[] {"列", null, null};
                break;

            case 957:
                contents[i] = new String[] {"作成者", null, null};
                break;

            case 958:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 959:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 960:
                contents[i] = new String[] {"別名アクション", null, null};
                break;

            case 961:
                contents[i] = new String[] {"新規別名の作成", null, null};
                break;

            case 962:
                contents[i] = new String[] {"オブジェクト名", null, null};
                break;

            case 963:
                contents[i] = new String[] {"オブジェクト・スキーマ", null, null};
                break;

            case 964:
                contents[i] = new String[] {"オブジェクト・タイプ", null, null};
                break;

            case 965:
                contents[i] = new String[] {"表", null, null};
                break;

            case 966:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 967:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 968:
                contents[i] = new String[] {"ニックネーム", null, null};
                break;

            case 969:
                contents[i] = new String[] {"トリガー", null, null};
                break;

            case 970:
                contents[i] = new String[] {"トリガー", null, null};
                break;

            case 971:
                contents[i] = new String[] {"トリガー・スキーマ", null, null};
                break;

            case 972:
                contents[i] = new String[] {"トリガー・アクション", null, null};
                break;

            case 973:
                contents[i] = new String[] {"新規トリガーの作成", null, null};
                break;

            case 974:
                contents[i] = new String[] {"トリガーの変更", null, null};
                break;

            case 975:
                contents[i] = new String[] {"トリガー・アクション", null, null};
                break;

            case 976:
                contents[i] = new String[] {"挿入", null, null};
                break;

            case 977:
                contents[i] = new String[] {"削除", null, null};
                break;

            case 978:
                contents[i] = new String[] {"更新", null, null};
                break;

            case 979:
                contents[i] = new String[] {"ターゲット表", null, null};
                break;

            case 980:
                contents[i] = new String[] {"表スキーマ", null, null};
                break;

            case 981:
                contents[i] = new String[] {"アクション時間", null, null};
                break;

            case 982:
                contents[i] = new String[] {"前", null, null};
                break;

            case 983:
                contents[i] = new String[] {"前にカスケードなし", null, null};
                break;

            case 984:
                contents[i] = new String[] {"後", null, null};
                break;

            case 985:
                contents[i] = new String[] {"代理", null, null};
                break;

            case 986:
                contents[i] = new String[] {"スキーマ", null, null};
                break;

            case 987:
                contents[i] = new String[] {"スキーマ", null, null};
                break;

            case 988:
                contents[i] = new String[] {"スキーマ・アクション", null, null};
                break;

            case 989:
                contents[i] = new String[] {"新規スキーマの作成", null, null};
                break;

            case 990:
                contents[i] = new String[] {"スキーマ特権", null, null};
                break;

            case 991:
                contents[i] = new String[] {"スキーマ名", null, null};
                break;

            case 992:
                contents[i] = new String[] {"所有者 ID", null, null};
                break;

            case 993:
                contents[i] = new String[] {"許可", null, null};
                break;

            case 994:
                contents[i] = new String[] {"索引", null, null};
                break;

            case 995:
                contents[i] = new String[] {"索引", null, null};
                break;

            case 996:
                contents[i] = new String[] {"索引アクション", null, null};
                break;

            case 997:
                contents[i] = new String[] {"索引列", null, null};
                break;

            case 998:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 999:
                contents[i] = new String[] {"順序", null, null};
                break;

			// Keys outside 500 to 999 are not cached in this method. getContents2 is responsible
			// for filling and returning their slots.
			default:
			    return this.getContents2(i);
		}

	}

	// The method is not synchronized. Two threads may both build the same slot, but each builds
	// equal content, so the last write wins with the same text.
	return contents[i];

}


}
