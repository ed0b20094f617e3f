#!/usr/bin/env python3
"""Recomputes build/not-yet-compiling.txt: the source files that do not compile yet.

Each round runs `mvn compile` and lists every file that kotlinc or javac reports an error in, until
the build is clean; files that fail only because a listed file is missing fail in the next round.
By default it then tries to bring the listed files back: the Java files all at once, then the Kotlin
files, then the Java files again;
a group whose compile runs past the time limit (the Kotlin compiler can stall on a file whose types
are still missing) stays listed and is tried again in halves.
Extra arguments go to Maven (e.g. -o -DbuildDir=target-mine).
Usage: python3 build/update-not-compiling.py [--keep] [--minutes N] [maven args...]
  --keep       only add the files that fail to the current list (fast; never shrinks it)
  --minutes N  time limit of one compile (default 12)
"""
import os, re, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
list_path = os.path.join(base, 'build', 'not-yet-compiling.txt')
ERROR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?\S*?/staged/(\S+?\.(?:java|kt))[:\[]')


class Stalled(Exception):
    pass


def write(paths):
    with open(list_path, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(paths)))


def compile_once(args, minutes):
    proc = subprocess.Popen(['mvn', '-B', 'compile', *args], cwd=base, stdout=subprocess.PIPE,
                            stderr=subprocess.STDOUT, text=True, start_new_session=True)
    try:
        out, _ = proc.communicate(timeout=minutes * 60)
    except subprocess.TimeoutExpired:
        os.killpg(proc.pid, 9)
        proc.communicate()
        raise Stalled()
    failing = {m.group(1) for m in map(ERROR.match, out.splitlines()) if m}
    return proc.returncode, failing, out


def converge(listed, args, minutes):
    """Lists failing files until the build is clean; returns the list."""
    listed = set(listed)
    for round_no in range(1, 100):
        write(listed)
        code, failing, out = compile_once(args, minutes)
        print(f'  round {round_no}: {len(failing)} failing files, {len(listed)} listed', flush=True)
        if code == 0:
            return listed
        if not failing - listed:
            sys.stdout.write(out[-5000:])
            sys.exit('the build fails for a reason that names no source file')
        listed |= failing
    return listed


def release(listed, group, args, minutes):
    """Tries to take a group of listed files off the list; halves it when a compile stalls."""
    if not group:
        return listed
    print(f'trying {len(group)} listed files', flush=True)
    try:
        return converge(listed - group, args, minutes)
    except Stalled:
        print('  stalled', flush=True)
        write(listed)
        if len(group) == 1:
            return listed
        group = sorted(group)
        half = len(group) // 2
        listed = release(listed, set(group[:half]), args, minutes)
        return release(listed, set(group[half:]) & listed, args, minutes)


def main():
    args = sys.argv[1:]
    keep = '--keep' in args
    minutes = 12
    if '--minutes' in args:
        i = args.index('--minutes')
        minutes = float(args[i + 1])
        del args[i:i + 2]
    args = [a for a in args if a != '--keep']
    listed = set()
    if os.path.exists(list_path):
        listed = {l.strip() for l in open(list_path)
                  if l.strip() and os.path.exists(os.path.join(base, l.strip()))}
    listed = converge(listed, args, minutes)
    if not keep:
        listed = release(listed, {p for p in listed if p.endswith('.java')}, args, minutes)
        listed = release(listed, {p for p in listed if p.endswith('.kt')}, args, minutes)
        # Java files that wait for a Kotlin file that came back in the step before
        listed = release(listed, {p for p in listed if p.endswith('.java')}, args, minutes)
    write(listed)
    print(f'{len(listed)} files listed in build/not-yet-compiling.txt')


if __name__ == '__main__':
    main()
