package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cims.model.CreateAccountItemDetails;
import com.oracle.bmc.cims.model.CreateCategoryDetails;
import com.oracle.bmc.cims.model.CreateIssueTypeDetails;
import com.oracle.bmc.cims.model.CreateSubCategoryDetails;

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

@Generated(service="com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_CreateAccountItemDetails$Builder$Introspection")
public final class $com_oracle_bmc_cims_model_CreateAccountItemDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
        $method$build$metadata(),$method$category$metadata(),$method$subCategory$metadata(),$method$issueType$metadata(),$method$name$metadata(),$method$copy$metadata()
    };


    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(/* declared annotations */
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
            ),
            Map.of(/* declared stereotypes */
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(/* all stereotypes */
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(/* all annotations */
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix","")
            ),
            Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build",
                "withPrefix", "with"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails"),"build",
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                )
                ,
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$category$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.Builder.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails$Builder"),"category",
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                )
                ,
                new Argument[]{Argument.of(CreateCategoryDetails.class, "category")
                }
                ,
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$subCategory$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.Builder.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails$Builder"),"subCategory",
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                )
                ,
                new Argument[]{Argument.of(CreateSubCategoryDetails.class, "subCategory")
                }
                ,
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$issueType$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.Builder.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails$Builder"),"issueType",
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                )
                ,
                new Argument[]{Argument.of(CreateIssueTypeDetails.class, "issueType")
                }
                ,
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.Builder.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails$Builder"),"name",
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                )
                ,
                new Argument[]{Argument.of(String.class, "name")
                }
                ,
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(CreateAccountItemDetails.Builder.class, "com.oracle.bmc.cims.model.CreateAccountItemDetails$Builder"),"copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] { new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix","")
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(/* declared annotations */
                            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true
                            )
                    ),
                    Map.of(/* declared stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all stereotypes */
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),    "io.micronaut.core.annotation.Internal", Map.of(),    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    Map.of(/* all annotations */
                            "com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("ignored", true
                            )
                    ),
                    Map.of(/* annotations by stereotype */
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of(
"com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                    false, false
                ) })
                ,
                new Argument[]{Argument.of(CreateAccountItemDetails.class, "model")
                }
                ,
                5
        );
    }



    /**
     * Default constructor.
     */
    public $com_oracle_bmc_cims_model_CreateAccountItemDetails$Builder$Introspection() {
        super(
                CreateAccountItemDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(
        int methodIndex,
        Object target,
        Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateAccountItemDetails.Builder) target).build(
                // no argument conversion required
                );
            case 1:
                return ((CreateAccountItemDetails.Builder) target).category(
                (CreateCategoryDetails) arguments[0]/* no argument conversion required */
                );
            case 2:
                return ((CreateAccountItemDetails.Builder) target).subCategory(
                (CreateSubCategoryDetails) arguments[0]/* no argument conversion required */
                );
            case 3:
                return ((CreateAccountItemDetails.Builder) target).issueType(
                (CreateIssueTypeDetails) arguments[0]/* no argument conversion required */
                );
            case 4:
                return ((CreateAccountItemDetails.Builder) target).name(
                (String) arguments[0]/* no argument conversion required */
                );
            case 5:
                return ((CreateAccountItemDetails.Builder) target).copy(
                (CreateAccountItemDetails) arguments[0]/* no argument conversion required */
                );
        default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "category",
                            CreateCategoryDetails.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "subCategory",
                            CreateSubCategoryDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "issueType",
                            CreateIssueTypeDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "name",
                            String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                            CreateAccountItemDetails.Builder.class,
                            "copy",
                            CreateAccountItemDetails.class);
        default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateAccountItemDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateAccountItemDetails.Builder(
                // no constructor argument conversion required
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }




    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
