/*
 * Command-line entry point built on picocli: main wraps the arguments in a root command whose one
 * listed subcommand converts SBOMs. Picocli then runs that subcommand or, when none is named, this
 * class's call, and the result becomes the exit code.
 */
package com.oracle.oci.adm;

import com.oracle.oci.adm.sbom.ConvertSBOMCommand;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import picocli.CommandLine;
import picocli.CommandLine.Command;
import picocli.CommandLine.Model.CommandSpec;
import picocli.CommandLine.Spec;

@Command(name = "cli",
        mixinStandardHelpOptions = true, version = "0.1",
        description = {"Application dependency tools."},
        subcommands = {ConvertSBOMCommand.class})
public class Cli implements Callable<Integer> {
    public static final Logger log = LoggerFactory.getLogger(Cli.class);

    @Spec
    private CommandSpec spec;

    @Override
    public Integer call() {
        // no subcommand given
        spec.commandLine().usage(System.err);
        // Two marks a usage error, the same code picocli uses for bad arguments.
        return 2;
    }

    public static void main(final String... args) {
        log.debug("cli running with: " + Arrays.toString(args));
        int exitCode = new CommandLine(new Cli()).execute(args);
        log.debug("exitCode: " + exitCode);
        // Zero and negative codes let main return without calling System.exit.
        if (exitCode > 0) {
            System.exit(exitCode);
        }
    }
}
