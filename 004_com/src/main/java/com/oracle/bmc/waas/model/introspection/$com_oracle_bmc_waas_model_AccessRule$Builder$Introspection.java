package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.AccessRule;
import com.oracle.bmc.waas.model.AccessRuleCriteria;
import com.oracle.bmc.waas.model.HeaderManipulationAction;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_AccessRule$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_AccessRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            buildMethodRef(),
            nameMethodRef(),
            criteriaMethodRef(),
            actionMethodRef(),
            blockActionMethodRef(),
            blockResponseCodeMethodRef(),
            blockErrorPageMessageMethodRef(),
            blockErrorPageCodeMethodRef(),
            blockErrorPageDescriptionMethodRef(),
            bypassChallengesMethodRef(),
            redirectUrlMethodRef(),
            redirectResponseCodeMethodRef(),
            captchaTitleMethodRef(),
            captchaHeaderMethodRef(),
            captchaFooterMethodRef(),
            captchaSubmitLabelMethodRef(),
            responseHeaderManipulationMethodRef(),
            copyMethodRef()
        };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                  "withPrefix", ""
              )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
        );static {
        // Register annotation defaults and types referenced by the metadata above
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of(
          
          "buildMethodName", "build",
          "withPrefix", "with"
        )
          );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of(
          
          "value", true
        )
          );
    }private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.class, "com.oracle.bmc.waas.model.AccessRule"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , null, 0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "name",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "name")}, 1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef criteriaMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "criteria",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(List.class, "criteria", (AnnotationMetadata) null, Argument.of(AccessRuleCriteria.class, "E"))}, 2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef actionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "action",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(AccessRule.Action.class, "action")}, 3);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockActionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "blockAction",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(AccessRule.BlockAction.class, "blockAction")}, 4);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockResponseCodeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "blockResponseCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(Integer.class, "blockResponseCode")}, 5);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockErrorPageMessageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "blockErrorPageMessage",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "blockErrorPageMessage")}, 6);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockErrorPageCodeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "blockErrorPageCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "blockErrorPageCode")}, 7);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef blockErrorPageDescriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "blockErrorPageDescription",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "blockErrorPageDescription")}, 8);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef bypassChallengesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "bypassChallenges",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(List.class, "bypassChallenges", (AnnotationMetadata) null, Argument.of(AccessRule.BypassChallenges.class, "E"))}, 9);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef redirectUrlMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "redirectUrl",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "redirectUrl")}, 10);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef redirectResponseCodeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "redirectResponseCode",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(AccessRule.RedirectResponseCode.class, "redirectResponseCode")}, 11);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef captchaTitleMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "captchaTitle",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "captchaTitle")}, 12);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef captchaHeaderMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "captchaHeader",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "captchaHeader")}, 13);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef captchaFooterMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "captchaFooter",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "captchaFooter")}, 14);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef captchaSubmitLabelMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "captchaSubmitLabel",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(String.class, "captchaSubmitLabel")}, 15);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef responseHeaderManipulationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "responseHeaderManipulation",
                new DefaultAnnotationMetadata(
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                              "withPrefix", ""
                          )
                        ),
                        Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          ),
                          "io.micronaut.core.annotation.Internal", List.of(
                              "io.micronaut.serde.config.annotation.SerdeConfig"
                          ),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                          )
                        ),
                        false,
                        false
                    )
                , new Argument[] {Argument.of(List.class, "responseHeaderManipulation", (AnnotationMetadata) null, Argument.of(HeaderManipulationAction.class, "E"))}, 16);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AccessRule.Builder.class, "com.oracle.bmc.waas.model.AccessRule$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                                  )
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                      "withPrefix", ""
                                  )
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                  )
                                ),
                                false,
                                false
                            )
                        , 
                        new DefaultAnnotationMetadata(
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "ignored", true
                                  )
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                  "io.micronaut.core.annotation.Internal", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                      "ignored", true
                                  )
                                ),
                                Map.of(
                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                  ),
                                  "io.micronaut.core.annotation.Internal", List.of(
                                      "io.micronaut.serde.config.annotation.SerdeConfig"
                                  ),
                                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                      "com.fasterxml.jackson.annotation.JsonIgnore"
                                  )
                                ),
                                false,
                                false
                            )
                        
                    )
                , new Argument[] {Argument.of(AccessRule.class, "model")}, 17);
    }
    
    public $com_oracle_bmc_waas_model_AccessRule$Builder$Introspection() {
        super(AccessRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((AccessRule.Builder)object).build();
            case 1:
                return ((AccessRule.Builder)object).name((String) values[0]);
            case 2:
                return ((AccessRule.Builder)object).criteria((List) values[0]);
            case 3:
                return ((AccessRule.Builder)object).action((AccessRule.Action) values[0]);
            case 4:
                return ((AccessRule.Builder)object).blockAction((AccessRule.BlockAction) values[0]);
            case 5:
                return ((AccessRule.Builder)object).blockResponseCode((Integer) values[0]);
            case 6:
                return ((AccessRule.Builder)object).blockErrorPageMessage((String) values[0]);
            case 7:
                return ((AccessRule.Builder)object).blockErrorPageCode((String) values[0]);
            case 8:
                return ((AccessRule.Builder)object).blockErrorPageDescription((String) values[0]);
            case 9:
                return ((AccessRule.Builder)object).bypassChallenges((List) values[0]);
            case 10:
                return ((AccessRule.Builder)object).redirectUrl((String) values[0]);
            case 11:
                return ((AccessRule.Builder)object).redirectResponseCode((AccessRule.RedirectResponseCode) values[0]);
            case 12:
                return ((AccessRule.Builder)object).captchaTitle((String) values[0]);
            case 13:
                return ((AccessRule.Builder)object).captchaHeader((String) values[0]);
            case 14:
                return ((AccessRule.Builder)object).captchaFooter((String) values[0]);
            case 15:
                return ((AccessRule.Builder)object).captchaSubmitLabel((String) values[0]);
            case 16:
                return ((AccessRule.Builder)object).responseHeaderManipulation((List) values[0]);
            case 17:
                return ((AccessRule.Builder)object).copy((AccessRule) values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "name", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "criteria", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "action", AccessRule.Action.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "blockAction", AccessRule.BlockAction.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "blockResponseCode", Integer.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "blockErrorPageMessage", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "blockErrorPageCode", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "blockErrorPageDescription", String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "bypassChallenges", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "redirectUrl", String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "redirectResponseCode", AccessRule.RedirectResponseCode.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "captchaTitle", String.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "captchaHeader", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "captchaFooter", String.class);
            case 15:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "captchaSubmitLabel", String.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "responseHeaderManipulation", List.class);
            case 17:
                return ReflectionUtils.getRequiredMethod(AccessRule.Builder.class, "copy", AccessRule.class);
            default :
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new AccessRule.Builder();}
    
    protected Object instantiateInternal(
        Object[] consArgs) {
        return new AccessRule.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    @Override
public boolean hasBuilder() {
        return false;
    }private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
