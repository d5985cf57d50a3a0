// Stands in for the app's backend: the OKNC wallet with its records, gifts, and the coins with
// their addresses, balances, withdrawals and exchanges.
package backend;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.Backend.Fail;
import backend.Backend.Req;

class Wallet {
    private final Backend b;
    private final Map<String, BigDecimal> sums = new HashMap<>();
    private final List<JSONObject> records = new ArrayList<>();
    /** uid → cid → {address}: the coins a user has added. */
    private final Map<String, Map<String, String>> added = new HashMap<>();
    /** "uid/cid" → balance. */
    private final Map<String, BigDecimal> coins = new HashMap<>();
    private final List<JSONObject> coinRecords = new ArrayList<>();

    Wallet(Backend b) {
        this.b = b;
        b.on("myWallet", r -> {
            String id = b.accounts.login(r.s("id")).getString("id");
            BigDecimal wait = b.deposits.waiting(id);
            JSONObject data = new JSONObject(true);
            data.put("allSum", Backend.money(sum(id).add(wait)));
            data.put("waitSum", Backend.money(wait));
            data.put("sum", Backend.money(sum(id)));
            return data;
        });
        b.on("transfer", r -> {
            JSONObject from = b.accounts.login(r.s("from_uid"));
            JSONObject to = b.accounts.user(r.s("to_uid"));
            if (from == to) {
                throw new Fail("不能向自己转让");
            }
            if (!"0".equals(param("is_transfer"))) {
                throw new Fail("暂未开通转赠");
            }
            if (!b.accounts.approved(from).equals("0")) {
                throw new Fail("账号未认证");
            }
            BigDecimal num = Backend.twoDecimalAmount(r.s("num"));
            BigDecimal fee = num.multiply(new BigDecimal(param("service_charge"))).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP);
            take(from.getString("id"), num, "转赠给" + to.getString("username"), fee, to.getString("pic"));
            add(to.getString("id"), num.subtract(fee), from.getString("username") + "转赠", from.getString("pic"));
            return null;
        });
        b.on("transferRecord", r -> {
            String id = b.accounts.login(r.s("id")).getString("id");
            List<JSONObject> mine = new ArrayList<>();
            for (int i = records.size() - 1; i >= 0; i--) {
                if (records.get(i).getString("uid").equals(id)) {
                    mine.add(records.get(i));
                }
            }
            return wrap("record", Backend.page(mine, r));
        });
        b.on("coinBalance", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            String cid = r.s("cid");
            JSONObject data = new JSONObject();
            data.put("balance", Backend.money(cid.equals("0") || cid.isEmpty() ? sum(uid) : coin(uid, coin(cid).getString("id"))));
            return data;
        });
        b.on("getCoinList", r -> {
            List<JSONObject> list = new ArrayList<>();
            for (Object item : b.seed.getJSONArray("coins")) {
                list.add(coinView((JSONObject) item, null));
            }
            return wrap("icon", list);
        });
        b.on("getCurrencyList", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (String cid : mine(uid).keySet()) {
                list.add(coinView(coin(cid), uid));
            }
            return Backend.page(list, r);
        });
        b.on("addCoinAddress", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            String cid = coin(r.s("cid")).getString("id");
            mine(uid).put(cid, r.need("address", "地址不能为空"));
            return null;
        });
        b.on("removeCoin", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            if (mine(uid).remove(r.s("cid")) == null) {
                throw new Fail("币种不存在");
            }
            return null;
        });
        b.on("coinAccount", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            String cid = coin(r.s("cid")).getString("id");
            List<JSONObject> list = new ArrayList<>();
            for (int i = coinRecords.size() - 1; i >= 0; i--) {
                JSONObject item = coinRecords.get(i);
                if (item.getString("uid").equals(uid) && item.getString("cid").equals(cid)) {
                    list.add(item);
                }
            }
            return Backend.page(list, r);
        });
        b.on("newERCAccount", r -> {
            JSONObject u = b.accounts.login(r.s("uid"));
            if (!u.containsKey("erc20_address")) {
                u.put("erc20_address", "0x" + Backend.md5(u.getString("token")).toLowerCase()
                        + Backend.md5(u.getString("id")).substring(0, 8).toLowerCase());
            }
            return wrap("address", u.getString("erc20_address"));
        });
        b.on("confirmRecharge", r -> {
            String uid = b.accounts.login(r.s("uid")).getString("id");
            String cid = coin(r.s("cid")).getString("id");
            coinRecord(uid, cid, "充值确认 " + r.need("address", "请输入交易哈希"), "4", "0", BigDecimal.ZERO, "0", BigDecimal.ZERO);
            return null;
        });
        b.on("preTransactionCurrency", r -> {
            withdraw(r, false);
            return null;
        });
        b.on("transactionCurrency", r -> {
            b.accounts.pay(b.accounts.login(r.s("uid")), r.s("pay_pwd"));
            withdraw(r, true);
            return null;
        });
        b.on("okncToErc", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            BigDecimal num = whole(r.s("num"));
            JSONObject erc = erc(null);
            take(uid, num, "兑换" + erc.getString("name"), BigDecimal.ZERO, erc.getString("logo"));
            if (!mine(uid).containsKey(erc.getString("id"))) {
                mine(uid).put(erc.getString("id"), "");
            }
            coinRecord(uid, erc.getString("id"), "OKNC兑换转入", "1", "0", num, "0", BigDecimal.ZERO);
            return null;
        });
        b.on("ercToOknc", r -> {
            String uid = b.accounts.login(r.s("id")).getString("id");
            JSONObject erc = erc(r.s("cid"));
            BigDecimal num = whole(r.s("num"));
            if (coin(uid, erc.getString("id")).compareTo(num) < 0) {
                throw new Fail("余额不足");
            }
            coinRecord(uid, erc.getString("id"), "转为OKNC", "1", "1", num, "0", BigDecimal.ZERO);
            add(uid, num, erc.getString("name") + "转入", erc.getString("logo"));
            return null;
        });
    }

    BigDecimal sum(String uid) {
        return sums.getOrDefault(uid, BigDecimal.ZERO);
    }

    /** Credits OKNC and records it as incoming (status 0); nothing for a zero amount. */
    void add(String uid, BigDecimal amount, String name, String pic) {
        if (amount.signum() > 0) {
            sums.put(uid, sum(uid).add(amount));
            record(uid, name, "0", amount, BigDecimal.ZERO, pic);
        }
    }

    /** Debits OKNC (the amount, its fee included) and records it as outgoing (status 1). */
    void take(String uid, BigDecimal amount, String name, BigDecimal fee, String pic) {
        if (sum(uid).compareTo(amount) < 0) {
            throw new Fail("余额不足");
        }
        sums.put(uid, sum(uid).subtract(amount));
        record(uid, name, "1", amount, fee, pic);
    }

    BigDecimal coin(String uid, String cid) {
        return coins.getOrDefault(uid + "/" + cid, BigDecimal.ZERO);
    }

    /** Changes a coin balance by delta and records it; a debit beyond the balance fails. */
    void coinMove(String uid, String cid, BigDecimal delta, String content) {
        if (coin(uid, cid).add(delta).signum() < 0) {
            throw new Fail("余额不足");
        }
        coinRecord(uid, cid, content, "1", delta.signum() < 0 ? "1" : "0", delta.abs(), "0", BigDecimal.ZERO);
    }

    JSONObject coin(String cid) {
        for (Object item : b.seed.getJSONArray("coins")) {
            if (((JSONObject) item).getString("id").equals(cid)) {
                return (JSONObject) item;
            }
        }
        throw new Fail("币种不存在");
    }

    private void record(String uid, String name, String status, BigDecimal num, BigDecimal fee, String pic) {
        JSONObject item = new JSONObject(true);
        item.put("uid", uid);
        item.put("name", name);
        item.put("status", status);
        item.put("num", Backend.money(num));
        item.put("service_charge", Backend.money(fee));
        item.put("pic", pic == null ? "" : pic);
        item.put("ctime", Backend.time());
        records.add(item);
    }

    /** Records a coin movement; status 0 is incoming (added to the balance), else outgoing. */
    private void coinRecord(String uid, String cid, String content, String type, String status, BigDecimal num,
                            String serviceType, BigDecimal service) {
        coins.put(uid + "/" + cid, status.equals("0") ? coin(uid, cid).add(num) : coin(uid, cid).subtract(num));
        JSONObject item = new JSONObject(true);
        item.put("uid", uid);
        item.put("cid", cid);
        item.put("content", content);
        item.put("ctime", Backend.time());
        item.put("type", type);
        item.put("num", num.stripTrailingZeros().toPlainString());
        item.put("status", status);
        item.put("service_type", serviceType);
        item.put("service", service.stripTrailingZeros().toPlainString());
        coinRecords.add(item);
    }

    private Map<String, String> mine(String uid) {
        return added.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }

    private JSONObject coinView(JSONObject coin, String uid) {
        JSONObject v = new JSONObject(true);
        v.put("id", coin.getString("id"));
        v.put("name", coin.getString("name"));
        v.put("logo", coin.getString("logo"));
        if (uid != null) {
            v.put("balance", Backend.money(coin(uid, coin.getString("id"))));
            v.put("address", mine(uid).get(coin.getString("id")));
        }
        return v;
    }

    /** The coin that OKNC is exchanged into (seed "erc":"1"); with a cid, that coin must be it. */
    private JSONObject erc(String cid) {
        for (Object item : b.seed.getJSONArray("coins")) {
            JSONObject coin = (JSONObject) item;
            if ("1".equals(coin.getString("erc")) && (cid == null || coin.getString("id").equals(cid))) {
                return coin;
            }
        }
        throw new Fail("该币种不支持转换");
    }

    /** Withdraws value of coin cid to the user's address, the fee in ETH (type 1) or OKNC (type 2). */
    private void withdraw(Req r, boolean commit) {
        String uid = b.accounts.login(r.s("uid")).getString("id");
        JSONObject coin = coin(r.s("cid"));
        String cid = coin.getString("id");
        String address = mine(uid).get(cid);
        if (address == null || address.isEmpty()) {
            throw new Fail("请先添加转出地址");
        }
        BigDecimal value = Backend.amount(r.s("value"));
        if (value.compareTo(new BigDecimal(param("min_etherscan"))) < 0) {
            throw new Fail("低于最低转出金额");
        }
        BigDecimal today = value;
        for (JSONObject item : coinRecords) {
            if (item.getString("uid").equals(uid) && item.getString("cid").equals(cid) && item.getString("type").equals("2")
                    && item.getLongValue("ctime") / 86400 == Backend.now() / 86400) {
                today = today.add(new BigDecimal(item.getString("num")));
            }
        }
        if (today.compareTo(new BigDecimal(param("max_etherscan"))) > 0) {
            throw new Fail("超过每日转出限额");
        }
        if (coin(uid, cid).compareTo(value) < 0) {
            throw new Fail("余额不足");
        }
        String type = r.s("type");
        BigDecimal fee;
        if (type.equals("1")) {
            fee = new BigDecimal(param("eth_service"));
            String eth = eth();
            BigDecimal need = eth.equals(cid) ? value.add(fee) : fee;
            if (coin(uid, eth).compareTo(need) < 0) {
                throw new Fail("ETH余额不足以支付手续费");
            }
            if (commit) {
                coinRecord(uid, eth, "转出手续费", "1", "1", fee, "0", BigDecimal.ZERO);
            }
        } else if (type.equals("2")) {
            fee = new BigDecimal(param("oknc_service"));
            if (sum(uid).compareTo(fee) < 0) {
                throw new Fail("OKNC余额不足以支付手续费");
            }
            if (commit) {
                take(uid, fee, "扣除" + coin.getString("name") + "转出手续费", BigDecimal.ZERO, coin.getString("logo"));
            }
        } else {
            throw new Fail("请选择手续费");
        }
        if (commit) {
            coinRecord(uid, cid, "转出至 " + address, "2", "1", value, type, fee);
        }
    }

    private String eth() {
        for (Object item : b.seed.getJSONArray("coins")) {
            if (((JSONObject) item).getString("name").equalsIgnoreCase("ETH")) {
                return ((JSONObject) item).getString("id");
            }
        }
        throw new Fail("币种不存在");
    }

    private BigDecimal whole(String s) {
        BigDecimal num = Backend.amount(s);
        if (num.stripTrailingZeros().scale() > 0) {
            throw new Fail("请输入整数");
        }
        return num;
    }

    private String param(String key) {
        String value = b.seed.getJSONObject("params").getString(key);
        return value == null || value.isEmpty() ? "0" : value;
    }

    static JSONObject wrap(String key, Object value) {
        JSONObject data = new JSONObject();
        data.put(key, value);
        return data;
    }
}
